/*
 * Builds a demo Swing window around the donor panel and prints the chosen data when the user
 * confirms. main only schedules abreTela on the event dispatch thread. abreTela adds a name field
 * limited to NOME_LENGTH and forced to upper case, and a currency-mode value field. It puts them
 * in a small form inside the panel's donor container, then packs and shows the frame.
 */
package br.jus.tse.sepel2.spce.componentes.exemplo;

import br.jus.tse.sepel2.spce.componentes.doadorcandcomite.PnlDoadorCandComite;
import br.jus.tse.sepel2.spce.componentes.util.FormataTextoString;
import br.jus.tse.sepel2.spce.componentes.util.NumeroUtil;
import br.jus.tse.sepel2.spce.componentes.util.TamanhoCampos;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Exemplo de tela de doador: junta o painel, os campos restritos e a conversão do valor como um
 * programa chamador faz, e imprime os dados escolhidos ao confirmar.
 */
public class Exemplo {

    /**
     * Swing components should be created and changed on the event dispatch thread, so the whole
     * build runs through invokeLater.
     */
    public static void main(String[] args) {
        SwingUtilities.invokeLater(Exemplo::abreTela);
    }

    private static void abreTela() {
        final PnlDoadorCandComite painel = new PnlDoadorCandComite(true, true);

        final JTextField txtNome = new JTextField();
        // Replacing the field's document sends every insertion through FormataTextoString, so
        // typed or pasted text is checked and forced to upper case ("joão" becomes "JOÃO" in the
        // tests).
        txtNome.setDocument(new FormataTextoString(TamanhoCampos.NOME_LENGTH, FormataTextoString.UPPERCASE));
        final JTextField txtValor = new JTextField();
        txtValor.setDocument(new FormataTextoString(FormataTextoString.MOEDA));
        JButton btnConfirmar = new JButton("Confirmar");
        // The listener reads both combos and both fields at click time, so it prints what is
        // selected then. By the tests, getBigDecimal turns "1.234,56" into 1234.56 and empty or
        // invalid text into zero.
        btnConfirmar.addActionListener(e -> System.out.println(
                painel.getCbxFonteRecurso().getSelectedItem() + ";"
                + painel.getCbxTipoDoador().getSelectedItem() + ";"
                + txtNome.getText() + ";"
                + NumeroUtil.getBigDecimal(txtValor.getText())));

        // Zero rows with two columns lets the grid grow as needed, so each label sits beside its
        // field and the button ends up alone on the last row.
        JPanel formulario = new JPanel(new GridLayout(0, 2, 5, 5));
        formulario.setBackground(Color.WHITE);
        formulario.add(new JLabel("Nome"));
        formulario.add(txtNome);
        formulario.add(new JLabel("Valor"));
        formulario.add(txtValor);
        formulario.add(btnConfirmar);
        painel.getConteinerDoador().add(formulario, BorderLayout.NORTH);

        JFrame frame = new JFrame("Doador");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(painel);
        // pack sizes the frame from its contents' preferred sizes, so it must come after every add
        // and before setVisible.
        frame.pack();
        frame.setVisible(true);
    }
}
