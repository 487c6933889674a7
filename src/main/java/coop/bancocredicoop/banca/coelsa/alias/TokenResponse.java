package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;
import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;

/**
 * Es un arbol de definiciones que marshalea la respuesta del web service E1 -
 * Tokens
 */
public class TokenResponse extends ServiceResponse {

	private static final long serialVersionUID = 4051430389960965546L;

	/**
	 * Starts null and stays null unless set.
	 */
	private TokenDTO token = null;

	public TokenDTO getToken() {
		return token;
	}

	public void setToken(TokenDTO token) {
		this.token = token;
	}

}
