package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Response para el servicio de consulta múltiple.
 * 
 * Es un árbol de definiciones que marshalea la respuesta del web service
 */
public class ConsultaMultipleResponse extends ServiceResponse {

	/** SerialUID */
	private static final long serialVersionUID = -1286019996010345635L;

	private List<ConsultaAliasItem> alias = null;
	
	public List<ConsultaAliasItem> getAlias() {
		return alias;
	}


	public void setAlias(List<ConsultaAliasItem> alias) {
		this.alias = alias;
	}
	
	/**
	 * The list is created lazily, so a response with no items leaves alias null; callers of
	 * getAlias() must handle null.
	 */
	public void addAlias(ConsultaAliasItem anAlias) {
		if (alias == null) {
			alias = new ArrayList<ConsultaAliasItem>();
		}
		
		alias.add(anAlias);
	}

}
