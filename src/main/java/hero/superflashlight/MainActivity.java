package hero.superflashlight;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * Launcher activity: lists the level icons, each with its lock overlay. Nothing is unlocked at
 * the start.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new LogoAdapter(LogoCatalog.levelIcons, this, false));
        setContentView(list);
    }
}
