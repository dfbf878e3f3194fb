package velrerio;

/**
 * A glycosite that a peptide identification can be matched to.
 */
public class XGSGlycosite {}
