import app.codec.XorStringDecoder;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Map;

public class RegistryFragment extends Fragment {
    private Map registry;

    public void loadViewFlag() {
        View flag = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", false);
    }

    public void loadObjectInt() {
        Object name = XorStringDecoder.decode(new byte[]{}, "", 5);
    }
}
