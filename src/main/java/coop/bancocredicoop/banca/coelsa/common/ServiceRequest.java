/*
 * Base request holding the adherent and operator ids. TokenRequest extends it to add a token, and
 * AgregarRequest and ConsultaMultipleRequest build on that.
 */
package coop.bancocredicoop.banca.coelsa.common;

import coop.bancocredicoop.common.annotation.definition.NotNull;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Definicion comun para todos los datos necesarios por los web
 * service
 */
public class ServiceRequest implements Serializable {

	private static final long serialVersionUID = -6575938770875366924L;

    @NotNull
    private Numeric idAdherente;

    @NotNull
    private Numeric idOperador;

	public Numeric getIdAdherente() {
		return idAdherente;
	}

	public void setIdAdherente(Numeric idAdherente) {
		this.idAdherente = idAdherente;
	}

	public Numeric getIdOperador() {
		return idOperador;
	}

	public void setIdOperador(Numeric idOperador) {
		this.idOperador = idOperador;
	}

}
