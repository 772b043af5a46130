package br.jus.tse.sepel2.spce.componentes.util;

/**
 * Constantes das fontes dos recursos.
 * 
 */
public final class FonteRecurso {

	/**
	 * These texts are stored or compared as is, so any change in spelling or accents breaks
	 * matching.
	 */
	public static final String FUNDO_PARTIDARIO = "Fundo partidário";
	public static final String OUTROS_RECURSOS = "Outros recursos";
}
