/*
 * Inherits onCreate unchanged, so it displays the asset a2010paperMs1.html.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

public class a2010paperMs1 extends DocumentActivity {
}
