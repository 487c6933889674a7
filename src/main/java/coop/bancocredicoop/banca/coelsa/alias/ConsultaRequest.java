/*
 * Carries the alias to look up. ConsultaServiceImpl.consultar sends it as JSON, with its inherited
 * token, after stamping the adherent and operator ids on it.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.TokenRequest;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;

/**
 * Request para el servicio de consulta de un alias.
 */
public class ConsultaRequest extends TokenRequest {

	private static final long serialVersionUID = 312532717530539132L;

	private AliasDTO alias;

	public AliasDTO getAlias() {
		return alias;
	}

	public void setAlias(AliasDTO alias) {
		this.alias = alias;
	}
}
