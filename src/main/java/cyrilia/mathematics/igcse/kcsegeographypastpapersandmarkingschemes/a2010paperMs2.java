/*
 * Inherits onCreate unchanged, so it displays the asset a2010paperMs2.html.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

public class a2010paperMs2 extends DocumentActivity {
}
