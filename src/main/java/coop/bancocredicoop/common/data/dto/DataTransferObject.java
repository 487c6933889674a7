package coop.bancocredicoop.common.data.dto;

import java.io.Serializable;

/**
 * Objeto de transferencia de datos.
 */
public interface DataTransferObject extends Serializable {
}
