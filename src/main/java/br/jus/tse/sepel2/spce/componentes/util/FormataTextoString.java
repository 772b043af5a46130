package br.jus.tse.sepel2.spce.componentes.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * PlainDocument que aceita apenas uma faixa de caracteres e que aceita letras maiúsculas
 * e minusculas. Para utilizar basta colcoar esse PlainDocument a um JTextField
 * com o método seguinte: txtTeste.setDocument(new FormataTextoString());
 *
 */
public class FormataTextoString extends PlainDocument {

	private static final long serialVersionUID = 4653939811147404684L;

	public static final String CARACTERE_ESPECIAIS = "\"\'!@#$&*()-_=+{[]}|<>,.;:/?ªº";// caracteres especiais
	public static final String CARACTERE_EMAIL = "@.-_abcdefghijklmnopqrstuvxywz";

	public static final String LOWERCASE = "a\u00E3\u00E1\u00E0\u00E2bcde\u00E9\u00EAfghi\u00EDjklmno\u00F5\u00F3\u00F4pqrstu\u00FC\u00FAvwxyz\u00E7" //caractere do lower case
		+ " " + CARACTERE_ESPECIAIS;

	public static final String UPPERCASE = "A\u00C3\u00C1\u00C0\u00C2BCDE\u00C9\u00CAFGHI\u00CDJKLMNO\u00D5\u00D3\u00D4PQRSTU\u00DC\u00DAVWXYZ\u00C7" //caractere do upper case
		+ " " + CARACTERE_ESPECIAIS;

	public static final String ALPHA = LOWERCASE + UPPERCASE; // carateres lower case e upper case

	public static final String NUMERIC = "0123456789"; // números

	public static final String FLOAT = NUMERIC + "."; // flutuantes entre 0-9 e .

	public static final String MOEDA = NUMERIC + ".,";

	public static final String ALPHA_NUMERIC = ALPHA + NUMERIC; // carateres, números, lower case e upper case

	public static final String ALPHA_NUMERIC_UPPER = UPPERCASE + NUMERIC; // caracteres, números e upper case

	public static final String EMAIL = CARACTERE_EMAIL + NUMERIC;

	public static final String CARACTERE_ESPECIAIS_IMPRESSAO = NUMERIC + "-;";// caracteres especiais da tabela ascii

	protected String acceptedChars = null;

	protected boolean negativeAccepted = false;


	protected int iMaxLength;

	/**
	 * Método construtor.
	 */
	public FormataTextoString() {
		// The no-arg form accepts only upper case letters, space and the special characters, with
		// no length limit.
		this(UPPERCASE);
	}

	/**
	 * Método construtor.
	 * @param acceptedchars String com os caracteres válidos.
	 */
	public FormataTextoString(final String acceptedchars) {
		super();
		this.acceptedChars = acceptedchars;
		// sem tamanho máximo informado
		this.iMaxLength = Integer.MAX_VALUE;
	}

	/**
	 * Método construtor.
	 * @param maxlen Tamanho máximo do campo.
	 */
	public FormataTextoString(final int maxlen) {
		// Uses ALPHA_NUMERIC; a later setNegativeAccepted(true) adds "-" to it.
		this(ALPHA_NUMERIC);
		this.iMaxLength = maxlen;
	}

	/**
	 * Método construtor.
	 * @param maxlen Tamanho máximo do campo.
	 * @param acceptedchars String com os caracteres válidos.
	 */
	public FormataTextoString(final int maxlen, final String acceptedchars) {
		super();
		this.acceptedChars = acceptedchars;
		this.iMaxLength = maxlen;
	}

	/**
	 * Utilizado para setar se insere ou não números negativos. Isso funciona somente com os tipos NUMERIC,
	 * FLOAT e ALPHA_NUMERIC
	 *
	 * @param b boolean que aceita ou não valores negativos
	 */
	public void setNegativeAccepted(final boolean b) {
		if (acceptedChars.equals(NUMERIC) || acceptedChars.equals(FLOAT) || acceptedChars.equals(ALPHA_NUMERIC)) {
			negativeAccepted = b;
			// Appends "-" so the exact-match checks against NUMERIC, FLOAT or ALPHA_NUMERIC no
			// longer match; a second call therefore changes nothing, and a later check in
			// insertString must compare against FLOAT + "-".
			acceptedChars = acceptedChars + "-";
		}
	}

	/**
	 * Método utilizado para inserir String.
	 */
	@Override
	public void insertString(final int offset, final String str, final AttributeSet attr) throws BadLocationException {

		String fstr = str;

		// A null insert is ignored.
		if (fstr == null) {
			return;
		}

		// Case is forced only when acceptedChars equals one of these constants exactly, so a
		// custom set gets no conversion.
		if (acceptedChars.equals(UPPERCASE) || acceptedChars.equals(ALPHA_NUMERIC_UPPER)) {

			fstr = fstr.toUpperCase();

		} else if (acceptedChars.equals(LOWERCASE) || acceptedChars.equals(EMAIL)) {

			fstr = fstr.toLowerCase();
		}

		final int ilen = getLength() + fstr.length();

        // Length is checked after case conversion; an insert that would pass iMaxLength is dropped
        // whole rather than truncated.
        if (ilen > iMaxLength) {
        	return;
        }

		// Any character outside acceptedChars rejects the whole insert, not just that character,
		// so a paste with one invalid char inserts nothing.
		for (int i = 0; i < fstr.length(); i++) {
			if (acceptedChars.indexOf(String.valueOf(fstr.charAt(i))) == -1) {
				return;
			}
		}

		// Rejects a second decimal point: with FLOAT (or FLOAT + "-" when negatives are on), an
		// insert holding "." is dropped if the current text already has one.
		if (((acceptedChars.equals(FLOAT)) ||
				((acceptedChars.equals(FLOAT + "-")) && (negativeAccepted)))
	    			&& (fstr.indexOf(".") != -1) && (getText(0, getLength()).indexOf(".") != -1)) {

			return;

		} else if ( negativeAccepted && (fstr.indexOf("-") != -1) && ((fstr.indexOf("-") != 0) || (offset != 0))) {

			return;
	    } else {

	    	super.insertString(offset, fstr, attr);
	    }

	}

	/**
	 * Recebe uma string com alguma máscara como '.' , '/',...
	 * e devolve a mesma sring sem nenhuma máscara
	 * @param valor {@link String} com a máscara.
	 * @return {@link String} sem máscara.
	 */
	public static String retiraMascara(final String valor) {
		return
			valor.replace(".", "").
				replace("/", "").
				replace("-", "").
				replace("(", "").
				replace(")", "").
				replace(",","").
				replace("_", "").
				replace(" ", "");
	}
}
