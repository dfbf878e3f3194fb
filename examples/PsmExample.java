/*
 * Builds a PSM from five command-line arguments and prints it before and after attaching a new
 * glycosite, so the last printed field changes from false to true.
 */
import velrerio.XGSFilePeptidePSM;
import velrerio.XGSGlycosite;

/**
 * Records a PSM from the five values given, prints it, then matches it to a glycosite.
 */
public class PsmExample {
    public static void main(String[] args) {
        // Missing arguments or a non-numeric row index or probability throw before anything
        // prints.
        XGSFilePeptidePSM psm = new XGSFilePeptidePSM(args[0], Integer.parseInt(args[1]), args[2], args[3], Double.parseDouble(args[4]));
        print(psm);
        psm.setIdGlycosite(new XGSGlycosite());
        print(psm);
    }

    static void print(XGSFilePeptidePSM psm) {
        System.out.println(psm.getFileName() + " row " + psm.getFileRowIndex() + ": " + psm.getExactIdSequence() + " ("
                + psm.getExtendedSequence() + "), probability " + psm.getProbability()
                + ", glycosite matched: " + (psm.getIdGlycosite() != null));
    }
}
