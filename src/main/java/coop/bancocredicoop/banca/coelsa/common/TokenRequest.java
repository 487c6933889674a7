package coop.bancocredicoop.banca.coelsa.common;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.dto.coelsa.alias.TokenDTO;

/**
 * Es un arbol de definiciones que marshalea la request del web service
 * 
 */

public abstract class TokenRequest extends ServiceRequest {

	private static final long serialVersionUID = -150030227388556147L;

	@NotNull
	private TokenDTO token = null;

	public TokenDTO getToken() {
		return token;
	}

	public void setToken(TokenDTO token) {
		this.token = token;
	}

}
