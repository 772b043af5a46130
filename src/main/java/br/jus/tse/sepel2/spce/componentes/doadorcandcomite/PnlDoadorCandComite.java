/*
 * Builds a white Swing panel for donor data: a funding-source row, a donor-type row and an empty
 * BorderLayout container that callers fill through getConteinerDoador. Each constructor runs
 * initComponents first, because every later step uses the components it creates. It then fills the
 * combos, and the boolean flags hide rows afterwards. The populate methods append items without
 * clearing, so each combo should be filled once.
 */
package br.jus.tse.sepel2.spce.componentes.doadorcandcomite;

import br.jus.tse.sepel2.spce.componentes.util.FonteRecurso;

public class PnlDoadorCandComite extends javax.swing.JPanel {

    /**
     * Item labels of the donor-type combo; callers can compare the selected item with these
     * values.
     */
    public static String CANDIDATO = "Candidato";
    public static String COMITE = "Comitê financeiro";
    public static String DIRETORIO = "Direção partidária";

    /**
     * Creates new form PnlDoadorCandComite
     */
    public PnlDoadorCandComite() {
        // This constructor fills only the funding-source combo, so the donor-type combo stays
        // empty until a caller runs one of the public populate methods.
        initComponents();
        populaComboFonteRecurso();
    }

    public PnlDoadorCandComite(boolean abilitaFonteRecurso) {
        initComponents();
        populaComboFonteRecurso();
        // GroupLayout ignores invisible components by default, so hiding these closes up the gap
        // instead of leaving blank space.
        this.lblFonteRecurso.setVisible(abilitaFonteRecurso);
        this.cbxFonteRecurso.setVisible(abilitaFonteRecurso);
        this.separadorDadosBasicos.setVisible(abilitaFonteRecurso);
        // The donor-type combo gets four items here, so a later call to a populate method adds to
        // them; for example, populaComboCandidatoComite would bring it to seven entries.
        populaComboCandidatoComiteDiretorio();
    }

    public PnlDoadorCandComite(boolean abilitaFonteRecurso, boolean abilitarTipoDoador) {
        // Delegation fills both combos and applies the funding-source flag first, then this
        // constructor hides the title label and donor-type combo when the second flag is false.
        this(abilitaFonteRecurso);
        this.lblTituloDoador.setVisible(abilitarTipoDoador);
        this.cbxTipoDoador.setVisible(abilitarTipoDoador);
    }

    public void populaComboCandidatoComite() {
        // The blank item is added first, and an empty combo selects the first item added, so the
        // combo starts with no donor type chosen.
        cbxTipoDoador.addItem("");
        cbxTipoDoador.addItem(CANDIDATO);
        cbxTipoDoador.addItem(COMITE);
    }

    /**
     * The method is final, so a subclass cannot replace this method, which the constructor runs.
     */
    public final void populaComboCandidatoComiteDiretorio() {
        cbxTipoDoador.addItem("");
        cbxTipoDoador.addItem(CANDIDATO);
        cbxTipoDoador.addItem(COMITE);
        cbxTipoDoador.addItem(DIRETORIO);
    }

    private void populaComboFonteRecurso() {
        // A blank leading item again makes the initial selection empty rather than a funding
        // source.
        cbxFonteRecurso.addItem("");
        cbxFonteRecurso.addItem(FonteRecurso.FUNDO_PARTIDARIO);
        cbxFonteRecurso.addItem(FonteRecurso.OUTROS_RECURSOS);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblTituloDoador = new javax.swing.JLabel();
        separadorDadosBasicos = new javax.swing.JSeparator();
        conteinerDoador = new javax.swing.JPanel();
        cbxTipoDoador = new javax.swing.JComboBox<>();
        lblFonteRecurso = new javax.swing.JLabel();
        cbxFonteRecurso = new javax.swing.JComboBox<>();

        setBackground(new java.awt.Color(255, 255, 255));

        lblTituloDoador.setFont(new java.awt.Font("SansSerif", 1, 11)); // NOI18N
        lblTituloDoador.setText("Dados do Doador");

        conteinerDoador.setBackground(new java.awt.Color(255, 255, 255));
        conteinerDoador.setLayout(new java.awt.BorderLayout());

        cbxTipoDoador.setFont(new java.awt.Font("Droid Sans", 0, 11)); // NOI18N
        cbxTipoDoador.setPreferredSize(new java.awt.Dimension(37, 20));

        lblFonteRecurso.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        lblFonteRecurso.setText("Fonte do Recurso");

        cbxFonteRecurso.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N

        // Rows stack top to bottom: funding-source label, its combo, title beside the donor-type
        // combo on a shared baseline, separator, then the container. Only the container grows
        // vertically, and the full-width parts grow horizontally past 784.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(separadorDadosBasicos, javax.swing.GroupLayout.DEFAULT_SIZE, 784, Short.MAX_VALUE)
                    .addComponent(conteinerDoador, javax.swing.GroupLayout.DEFAULT_SIZE, 784, Short.MAX_VALUE)
                    .addComponent(lblFonteRecurso)
                    .addComponent(cbxFonteRecurso, javax.swing.GroupLayout.PREFERRED_SIZE, 264, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(lblTituloDoador)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cbxTipoDoador, javax.swing.GroupLayout.PREFERRED_SIZE, 162, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(lblFonteRecurso)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cbxFonteRecurso, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblTituloDoador)
                    .addComponent(cbxTipoDoador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addComponent(separadorDadosBasicos, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(conteinerDoador, javax.swing.GroupLayout.DEFAULT_SIZE, 114, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The getters return the live components, so changes made by callers show up in the panel.
     */
    public javax.swing.JComboBox getCbxTipoDoador() {
        return cbxTipoDoador;
    }

    /**
     * This container is empty here; callers add the donor-specific fields to it through its
     * BorderLayout.
     */
    public javax.swing.JPanel getConteinerDoador() {
        return conteinerDoador;
    }

    public javax.swing.JComboBox getCbxFonteRecurso() {
        return cbxFonteRecurso;
    }

    public javax.swing.JLabel getLblTituloDoador() {
        return lblTituloDoador;
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox cbxFonteRecurso;
    private javax.swing.JComboBox cbxTipoDoador;
    private javax.swing.JPanel conteinerDoador;
    private javax.swing.JLabel lblFonteRecurso;
    private javax.swing.JLabel lblTituloDoador;
    private javax.swing.JSeparator separadorDadosBasicos;
    // End of variables declaration//GEN-END:variables
}
