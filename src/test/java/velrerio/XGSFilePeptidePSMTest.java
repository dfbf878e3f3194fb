/*
 * Checks that the five-argument constructor stores each value with no glycosite, and that the
 * six-argument form keeps the given glycosite by reference but treats null like the five-argument
 * form. Also checks that the setter both attaches and clears a glycosite.
 */
package velrerio;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Records PSMs and matches them to glycosites.
 */
public class XGSFilePeptidePSMTest {
    /**
     * JUnit creates a fresh test instance per test method, so the setter calls in one test never
     * reach another.
     */
    private XGSFilePeptidePSM psm = new XGSFilePeptidePSM("data.tsv", 12, "PEPTIDE", "K.PEPTIDE.R", 0.97);

    private static void assertRecordedWithoutGlycosite(XGSFilePeptidePSM psm) {
        assertEquals("data.tsv", psm.getFileName());
        assertEquals(12, psm.getFileRowIndex());
        assertEquals("PEPTIDE", psm.getExactIdSequence());
        assertEquals("K.PEPTIDE.R", psm.getExtendedSequence());
        // A delta of zero requires the stored double to equal the expected one exactly.
        assertEquals(0.97, psm.getProbability(), 0);
        assertNull(psm.getIdGlycosite());
    }

    @Test
    public void recordsEachFieldWithoutGlycosite() {
        assertRecordedWithoutGlycosite(psm);
    }

    @Test
    public void recordsMatchedGlycositeAndNullAsFiveArgument() {
        XGSGlycosite glycosite = new XGSGlycosite();
        assertSame(glycosite, new XGSFilePeptidePSM("data.tsv", 12, "PEPTIDE", "K.PEPTIDE.R", 0.97, glycosite).getIdGlycosite());
        assertRecordedWithoutGlycosite(new XGSFilePeptidePSM("data.tsv", 12, "PEPTIDE", "K.PEPTIDE.R", 0.97, null));
    }

    @Test
    public void matchesAndClearsGlycosite() {
        XGSGlycosite glycosite = new XGSGlycosite();
        psm.setIdGlycosite(glycosite);
        assertSame(glycosite, psm.getIdGlycosite());
        psm.setIdGlycosite(null);
        assertNull(psm.getIdGlycosite());
    }
}
