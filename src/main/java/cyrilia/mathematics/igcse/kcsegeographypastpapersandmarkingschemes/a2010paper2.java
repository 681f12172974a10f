/*
 * Inherits onCreate unchanged, so it displays the asset a2010paper2.html.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

public class a2010paper2 extends DocumentActivity {
}
