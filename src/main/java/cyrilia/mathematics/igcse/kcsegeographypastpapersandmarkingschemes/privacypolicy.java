/*
 * Displays privacypolicy.html; the tests reach it from row 6 and two options.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

public class privacypolicy extends DocumentActivity {
}
