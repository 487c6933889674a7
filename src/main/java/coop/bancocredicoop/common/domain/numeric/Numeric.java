/*
 * A BigDecimal built only from a long, so its scale is 0. It carries the adherent and operator
 * ids.
 */
package coop.bancocredicoop.common.domain.numeric;

import java.math.BigDecimal;

/**
 * Valor numerico de los web service.
 */
public class Numeric extends BigDecimal {

	private static final long serialVersionUID = -6126773937365568647L;

	public Numeric(long valor) {
		super(valor);
	}
}
