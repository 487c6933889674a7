/*
 * Holds the alias text, which is sent inside the lookup, add and delete requests and returned in
 * lookup responses.
 */
package coop.bancocredicoop.dto.coelsa.alias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Texto del alias.
 */
public class AliasDTO implements DataTransferObject {

	private static final long serialVersionUID = 2094648274439368663L;

	private String valor;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
