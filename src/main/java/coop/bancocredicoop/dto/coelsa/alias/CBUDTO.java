/*
 * Holds the account's CBU as text, which is sent when adding an alias and returned by a lookup.
 */
package coop.bancocredicoop.dto.coelsa.alias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * CBU de la cuenta.
 */
public class CBUDTO implements DataTransferObject {

	private static final long serialVersionUID = -289795839898998857L;

	private String cbu;

	public String getCbu() {
		return cbu;
	}

	public void setCbu(String cbu) {
		this.cbu = cbu;
	}
}
