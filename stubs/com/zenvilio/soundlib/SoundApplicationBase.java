// Stand-in for the maker's sound library, which no registry serves: only the two methods
// that RingtonesApplication overrides.
package com.zenvilio.soundlib;

import android.app.Application;

import java.util.ArrayList;

public abstract class SoundApplicationBase extends Application {

    public abstract ArrayList<String> getSoundNames();

    public abstract ArrayList<Integer> getSoundResources();

}
