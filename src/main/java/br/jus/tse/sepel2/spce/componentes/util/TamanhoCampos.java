/*
 * Holds the maximum number of characters for each form field, from short codes such as
 * NR_CAND_LENGTH (5) up to free text such as DESCRICAO_LENGTH (255).
 */
package br.jus.tse.sepel2.spce.componentes.util;

/**
 * Constantes com o tamanho máximo dos campos.
 * 
 */
public class TamanhoCampos {

	/**
	 * Used as the maxlen of FormataTextoString, an insert that would push the text past the limit
	 * is dropped whole, so with 68 characters present a 3-character paste into a NOME_LENGTH field
	 * adds nothing.
	 */
	public static final int NOME_LENGTH = 70;
	public static final int NR_CAND_LENGTH = 5;
	public static final int TITULO_ELEITOR_LENGTH = 12;
	public static final int LOGRADOURO_LENGTH = 150;
	public static final int NR_LOGRADOURO_LENGTH = 10;
	public static final int COMPLEMENTO_LENGTH = 100;
	public static final int BAIRRO_LENGTH = 100;
	public static final int EMAIL_LENGTH = 80;
	public static final int DV_LENGTH = 2;
	public static final int AGENCIA_LENGTH = 10;
	public static final int CONTA_LENGTH = 15;
	public static final int TIPO_LANCAMENTO_LENGTH = 255;
	public static final int NR_RECIBO_ELEITORAL_LENGTH = 6;
	public static final int PREFIXO_RECIBO_ELEITORAL_LENGTH = 12;

	public static final int NUMERO_DOCUMENTO_LENGTH = 50;
	public static final int DESCRICAO_LENGTH = 255;
	public static final int DESCRICAO_OUTROS_DOCUMENTO_LENGTH = 100;
	public static final int NR_AUTORIZACAO_LENGTH = 20;

}
