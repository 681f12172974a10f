/*
 * Every document screen works the same way: subclasses add no code and inherit onCreate, which
 * inflates the shared document layout and points its WebView at the matching HTML asset.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * A screen that shows one document from the assets, the one named after its class:
 * file:///android_asset/<class name>.html.
 */
public class DocumentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document);
        WebView webView = findViewById(R.id.webView);
        // getClass() returns the running subclass rather than DocumentActivity, so renaming a
        // subclass without renaming its HTML asset leaves the WebView pointed at a missing file.
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }
}
