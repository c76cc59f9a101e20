import app.codec.XorStringDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class TitleFragment extends Fragment {
    private String title;
    private String subtitle;
    private Context context;

    public void loadContextFloat() {
        Context floated = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
