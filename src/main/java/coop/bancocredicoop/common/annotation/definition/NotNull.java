package coop.bancocredicoop.common.annotation.definition;

/**
 * Marca un dato obligatorio.
 */
public @interface NotNull {
}
