/*
 * Records one peptide spectrum match taken from a single row of an input file, keeping where it
 * came from, its exact and extended sequences, and its probability. The glycosite link is the only
 * field that can change after construction; it stays null unless passed to the second constructor
 * or set later.
 */
package velrerio;

/**
 *  A single peptide spectrum match identification from file, with the peptide being a particular peptide isoform (or whatever) of a total peptide depiction
 */
public class XGSFilePeptidePSM {
    private String fileName;
    /**
     * Position of the source row within fileName; the two together locate the row this match was
     * read from.
     */
    private int fileRowIndex;

    private String exactIDSequence;
    private String extendedSequence;

    private double probability;

    private XGSGlycosite idGlycosite = null; // Peptide identification's matched glycosite

    public XGSFilePeptidePSM(String fileName, int fileRowIndex, String exactSequence, String extendedSequence, double probability) {
        this.fileName = fileName;
        this.fileRowIndex = fileRowIndex;
        this.exactIDSequence = exactSequence;
        this.extendedSequence = extendedSequence;
        this.probability = probability;
    }

    /**
     * Chains to the five-argument constructor so every other field is assigned first, then
     * attaches the glycosite.
     */
    public XGSFilePeptidePSM(String fileName, int fileRowIndex, String exactSequence, String extendedSequence, double probability, XGSGlycosite glycosite) {
        this(fileName, fileRowIndex, exactSequence, extendedSequence, probability);
        this.idGlycosite = glycosite;
    }

    public String getFileName() {
        return fileName;
    }

    public int getFileRowIndex() {
        return fileRowIndex;
    }

    public String getExtendedSequence() {
        return this.extendedSequence;
    }

    public double getProbability() {
        return this.probability;
    }

    public String getExactIdSequence() {
        return exactIDSequence;
    }

    public XGSGlycosite getIdGlycosite() {
        return idGlycosite;
    }

    /**
     * Passing null clears the link.
     */
    public void setIdGlycosite(XGSGlycosite idGlycosite) {
        this.idGlycosite = idGlycosite;
    }
}
