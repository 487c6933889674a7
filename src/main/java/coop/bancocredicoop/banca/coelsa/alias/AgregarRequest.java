/*
 * Carries the data for the agregar call of ConsultaService: an alias, the account it is tied to
 * and its holder. It also carries the token from TokenRequest and the two ids from ServiceRequest.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.TokenRequest;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;
import coop.bancocredicoop.dto.coelsa.alias.CBUDTO;
import coop.bancocredicoop.dto.coelsa.alias.TitularDTO;

/**
* Request para el servicio de agregar.
* 
* Es un arbol de definiciones que marshalea la request del web service
*/
public class AgregarRequest extends TokenRequest {

	/** SerialUID */
	private static final long serialVersionUID = -8479020182096479274L;

	/**
	 * All four fields start as null and are sent as set, since nothing here checks them.
	 */
	private AliasDTO alias;
	
	private CBUDTO cuenta;
	
	private TitularDTO titular;
	
	/**
	 * Kept as a plain String, like the reasigna field of ServiceResponse.
	 */
	private String reasigna;

	public AliasDTO getAlias() {
		return alias;
	}

	public void setAlias(AliasDTO alias) {
		this.alias = alias;
	}

	public CBUDTO getCuenta() {
		return cuenta;
	}

	public void setCuenta(CBUDTO cuenta) {
		this.cuenta = cuenta;
	}

	public TitularDTO getTitular() {
		return titular;
	}

	public void setTitular(TitularDTO titular) {
		this.titular = titular;
	}

	public String getReasigna() {
		return reasigna;
	}

	public void setReasigna(String reasigna) {
		this.reasigna = reasigna;
	}
}
