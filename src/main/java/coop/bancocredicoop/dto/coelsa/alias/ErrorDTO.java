/*
 * Holds the outcome of a call. A new instance reports error false, with codigo and mensaje null,
 * until a reply or the generic-error path sets them. ConsultaServiceImpl.echo throws with mensaje
 * when error is true.
 */
package coop.bancocredicoop.dto.coelsa.alias;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Resultado de una operacion; nuevo indica que no hubo error.
 */
public class ErrorDTO implements DataTransferObject {

	private static final long serialVersionUID = -7876856471058212557L;

	private String codigo;

	private String mensaje;

	private Boolean error = Boolean.FALSE;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public Boolean getError() {
		return error;
	}

	public void setError(Boolean error) {
		this.error = error;
	}
}
