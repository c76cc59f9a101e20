import app.codec.XorStringDecoder;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class ToggleFragment extends Fragment {
    private Button toggleButton;

    public void loadViewFloat() {
        View floated = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadObjectInt() {
        Object idx = XorStringDecoder.decode(new byte[]{}, "", 5);
    }
}
