/*
 * Holds the token value that auth returns. Example copies it onto later requests, and the tests
 * only check that it is not null.
 */
package coop.bancocredicoop.dto.coelsa.alias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Token de autenticacion.
 */
public class TokenDTO implements DataTransferObject {

	private static final long serialVersionUID = -8368534104261640580L;

	private String valor;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
