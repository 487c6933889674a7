/*
 * Pairs one CBU string with an AliasDTO, and ConsultaMultipleResponse holds a list of these items.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;

public class ConsultaAliasItem implements DataTransferObject {
	private static final long serialVersionUID = -1994277007246594876L;

	/**
	 * Both fields start as null until set.
	 */
	private String cbu = null; 
	
	private AliasDTO alias = null;
	
	
	public String getCbu() {
		return cbu;
	}

	public void setCbu(String cbu) {
		this.cbu = cbu;
	}

	public AliasDTO getAlias() {
		return alias;
	}

	public void setAlias(AliasDTO alias) {
		this.alias = alias;
	}

}
