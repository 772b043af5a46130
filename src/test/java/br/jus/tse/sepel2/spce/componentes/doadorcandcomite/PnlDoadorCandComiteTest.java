/*
 * Covers the two ways the donor panel is built. The two-boolean constructor with (false, true)
 * hides the funding-source label, its combo and the separator. It also fills the donor-type combo
 * with a blank entry, candidate, committee and directory. The no-argument constructor leaves the
 * donor-type combo empty until populaComboCandidatoComite fills it without the directory entry.
 */
package br.jus.tse.sepel2.spce.componentes.doadorcandcomite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.jus.tse.sepel2.spce.componentes.util.FonteRecurso;
import java.awt.Component;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import org.junit.jupiter.api.Test;

class PnlDoadorCandComiteTest {

    @Test
    void escondeFonteEMostraTipoComCandidatoComiteDiretorio() {
        PnlDoadorCandComite painel = new PnlDoadorCandComite(false, true);

        // getComponents returns only direct children, so expecting exactly 2 means one separator
        // plus the "Fonte do Recurso" label. Adding another separator or nesting these would
        // change the count.
        int escondidos = 0;
        for (Component c : painel.getComponents()) {
            if (c instanceof JSeparator || (c instanceof JLabel && "Fonte do Recurso".equals(((JLabel) c).getText()))) {
                assertFalse(c.isVisible());
                escondidos++;
            }
        }
        assertEquals(2, escondidos);
        assertFalse(painel.getCbxFonteRecurso().isVisible());
        assertTrue(painel.getCbxTipoDoador().isVisible());
        assertArrayEquals(new Object[] {"", PnlDoadorCandComite.CANDIDATO, PnlDoadorCandComite.COMITE,
            PnlDoadorCandComite.DIRETORIO}, itens(painel.getCbxTipoDoador()));
        // Only indices 1 and 2 of the funding-source combo are checked, so the item at index 0 is
        // left unconstrained.
        assertEquals(FonteRecurso.FUNDO_PARTIDARIO, painel.getCbxFonteRecurso().getItemAt(1));
        assertEquals(FonteRecurso.OUTROS_RECURSOS, painel.getCbxFonteRecurso().getItemAt(2));
    }

    @Test
    void chamadorPreencheTipoSemDiretorio() {
        PnlDoadorCandComite painel = new PnlDoadorCandComite();
        assertEquals(0, painel.getCbxTipoDoador().getItemCount());

        painel.populaComboCandidatoComite();
        // Literal texts are used here instead of the class constants, so this also pins the labels
        // the user sees.
        assertArrayEquals(new Object[] {"", "Candidato", "Comitê financeiro"}, itens(painel.getCbxTipoDoador()));
    }

    /**
     * Copies the combo's items in model order, so assertArrayEquals checks content and order in
     * one assertion.
     */
    private static Object[] itens(JComboBox<?> combo) {
        Object[] itens = new Object[combo.getItemCount()];
        for (int i = 0; i < itens.length; i++) {
            itens[i] = combo.getItemAt(i);
        }
        return itens;
    }
}
