/*
 * Carries the alias to delete. ConsultaServiceImpl.eliminar sends it, with its inherited token,
 * after stamping the adherent and operator ids on it.
 */
package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.TokenRequest;
import coop.bancocredicoop.dto.coelsa.alias.AliasDTO;

/**
 * Request para el servicio de eliminar.
 */
public class EliminarRequest extends TokenRequest {

	private static final long serialVersionUID = -6644676133527730227L;

	private AliasDTO alias;

	public AliasDTO getAlias() {
		return alias;
	}

	public void setAlias(AliasDTO alias) {
		this.alias = alias;
	}
}
