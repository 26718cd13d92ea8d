/*
 * Holds an integer index together with a label string; both are set in the constructor and only
 * read afterwards.
 */
package es.cylatro.vocalizertts.ui;

public class IndexedLabel {
	private int index;
	private String label;
	public IndexedLabel(int index, String label) {
		this.index=index;
		this.label=label;
	}
	public int getIndex() {
		return this.index;
	}
	public String getLabel() {
		return this.label;
	}
}
