package coop.bancocredicoop.banca.coelsa.alias;

import coop.bancocredicoop.banca.coelsa.common.TokenRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Request utilizado para consultar si un CBU o una cuenta se encuentra asociada a uno o más alias.
 * 
 * Es un arbol de definiciones que marshalea la request del web service
 */
public class ConsultaMultipleRequest extends TokenRequest {
	
	/** SerialUID */
	private static final long serialVersionUID = -4881487443942113293L;
		
	private List<String> cbu = null;

	
	public List<String> getCbu() {
		return cbu;
	}

	public void setCbu(List<String> cbu) {
		this.cbu = cbu;
	}
	
	/**
	 * The list is created on first add, so getCbu() returns null, not an empty list, until a CBU
	 * is added or set.
	 */
	public void addCbu(String nCbu) {
		if (cbu == null) {
			cbu = new ArrayList<String>();
		}
		
		cbu.add(nCbu);
	}
	
}
