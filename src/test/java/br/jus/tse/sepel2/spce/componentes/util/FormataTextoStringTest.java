/*
 * Drives FormataTextoString through a JTextField, whose setText goes through the document's
 * insertString. The cases show that an insertion with a character outside the mode's set is
 * refused whole, and that case is folded per mode. An insertion that would exceed the maximum
 * length is dropped. In FLOAT mode with negatives allowed, minus is accepted only at offset 0 and
 * only one dot. retiraMascara strips the punctuation of a masked number.
 */
package br.jus.tse.sepel2.spce.componentes.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class FormataTextoStringTest {

	@Test
	void recusaInsercaoComCaractereForaDoConjunto() {
		// The result is "" rather than "124", so the document accepts or refuses an insertion as a
		// whole.
		JTextField campo = campo(new FormataTextoString(FormataTextoString.NUMERIC));
		campo.setText("12a4");
		assertEquals("", campo.getText());
	}

	@Test
	void forcaCaixaAltaOuBaixa() {
		JTextField nome = campo(new FormataTextoString(FormataTextoString.UPPERCASE));
		nome.setText("joão");
		assertEquals("JOÃO", nome.getText());

		JTextField email = campo(new FormataTextoString(TamanhoCampos.EMAIL_LENGTH, FormataTextoString.EMAIL));
		email.setText("Joao@Mail.COM");
		assertEquals("joao@mail.com", email.getText());
	}

	@Test
	void descartaInsercaoQuePassaDoTamanhoMaximo() throws Exception {
		// Starting from "1234", adding "56" would give 6 characters and is dropped, while "5"
		// gives 5 and is kept. Together the assertions imply NR_CAND_LENGTH is 5.
		JTextField campo = campo(new FormataTextoString(TamanhoCampos.NR_CAND_LENGTH, FormataTextoString.NUMERIC));
		campo.setText("1234");
		campo.getDocument().insertString(4, "56", null);
		assertEquals("1234", campo.getText());
		campo.getDocument().insertString(4, "5", null);
		assertEquals("12345", campo.getText());
	}

	@Test
	void floatNegativoAceitaMenosSoNoInicioEUmSoPonto() throws Exception {
		FormataTextoString documento = new FormataTextoString(FormataTextoString.FLOAT);
		documento.setNegativeAccepted(true);
		JTextField campo = campo(documento);

		campo.setText("12.5");
		// A minus at offset 2 is refused because it is valid only at the start, and the dot at
		// offset 4 is refused because the text already holds one.
		documento.insertString(2, "-", null);
		documento.insertString(4, ".", null);
		assertEquals("12.5", campo.getText());
		documento.insertString(0, "-", null);
		assertEquals("-12.5", campo.getText());
	}

	@Test
	void retiraMascara() {
		assertEquals("12345678909", FormataTextoString.retiraMascara("123.456.789-09"));
	}

	private static JTextField campo(FormataTextoString documento) {
		JTextField campo = new JTextField();
		campo.setDocument(documento);
		return campo;
	}
}
