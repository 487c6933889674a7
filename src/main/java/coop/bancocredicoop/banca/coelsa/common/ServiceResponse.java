/*
 * Base of the web service responses. It holds a result ErrorDTO and the transac and reasigna
 * strings, with helpers that mark the result as a generic error or reset it.
 */
package coop.bancocredicoop.banca.coelsa.common;

import coop.bancocredicoop.dto.coelsa.alias.ErrorDTO;

import java.io.Serializable;

/**
 * Definicion comun para todos los datos que devuelven los web
 * service coelsa
 */
public class ServiceResponse implements Serializable {

	private static final long serialVersionUID = 950376999513468818L;

	public static final String GENERIC_ERROR_CODE = "-1";
	
	/**
	 * Starts as a new ErrorDTO, so the error helpers can write into it unless setResultado(null)
	 * was called.
	 */
	private ErrorDTO resultado = new ErrorDTO();

	private String transac;

	private String reasigna;

	public ErrorDTO getResultado() {
		return resultado;
	}

	public void setResultado(ErrorDTO resultado) {
		this.resultado = resultado;
	}

	public String getTransac() {
		return transac;
	}

	public void setTransac(String transac) {
		this.transac = transac;
	}

	public String getReasigna() {
		return reasigna;
	}

	public void setReasigna(String reasigna) {
		this.reasigna = reasigna;
	}
	
	/**
	 * Calls the no-arg form first and then replaces its "error.message" text with the given
	 * message, so the two steps must stay in this order.
	 */
	public void setGenericErrorCode(String mensaje) {
		setGenericErrorCode();
		resultado.setMensaje(mensaje);
	}
	
	public void setGenericErrorCode() {
		resultado.setCodigo(GENERIC_ERROR_CODE);
		resultado.setMensaje("error.message");
		resultado.setError(Boolean.TRUE);
	}
	
	/**
	 * Swaps in a new ErrorDTO instead of clearing fields and also drops transac and reasigna.
	 */
	public void resetErrorCode() {
		resultado = new ErrorDTO();
		transac = null;
		reasigna = null;
	}
}
