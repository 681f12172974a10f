/*
 * Inherits onCreate unchanged, so it displays the asset a2010paper1.html.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

public class a2010paper1 extends DocumentActivity {
}
