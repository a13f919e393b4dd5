package flc.ast;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.fragment.CollFragment;
import flc.ast.fragment.DictFragment;
import flc.ast.utils.AppUtils;
import gzqf.sahfd.okjdrgj.R;

/**
 * The launcher: opens the idiom database, then shows the dictionary and the collection screens
 * under a tab bar. Each switch shows a new screen, so the collection reloads on resume.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    private View tvHomeDict;

    private View tvHomeColl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdiomDbHelper.init(this);
        AppUtils.isReady = true;
        setContentView(R.layout.activity_home);
        tvHomeDict = findViewById(R.id.tvHomeDict);
        tvHomeColl = findViewById(R.id.tvHomeColl);
        tvHomeDict.setOnClickListener(this);
        tvHomeColl.setOnClickListener(this);
        onClick(tvHomeDict);
    }

    @Override
    public void onClick(View v) {
        tvHomeDict.setSelected(v == tvHomeDict);
        tvHomeColl.setSelected(v == tvHomeColl);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flHomeContent, v == tvHomeDict ? new DictFragment() : new CollFragment())
                .commit();
    }
}
