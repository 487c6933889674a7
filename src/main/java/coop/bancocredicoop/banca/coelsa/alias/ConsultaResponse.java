/*
 * Receives the answer to a lookup. Jackson merges alias, cuenta and titular from the reply into an
 * empty instance that ConsultaServiceImpl creates. Any of the three that the body omits, or all of
 * them after a transport failure, stay null.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;
import coop.bancocredicoop.dto.coelsa.alias.CBUDTO;
import coop.bancocredicoop.dto.coelsa.alias.TitularDTO;

/**
 * Response para el servicio de consulta: el alias con su cuenta y titular.
 */
public class ConsultaResponse extends ServiceResponse {

	private static final long serialVersionUID = 2467080034172162767L;

	private AliasDTO alias;

	private CBUDTO cuenta;

	private TitularDTO titular;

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
}
