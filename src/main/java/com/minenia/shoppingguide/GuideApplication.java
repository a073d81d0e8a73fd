/*
 * Application subclass that exposes itself as a static instance, parses the bundled system config
 * JSON once at start and serves the custom colour from it.
 */
package com.minenia.shoppingguide;

import android.app.Application;

import com.google.gson.Gson;
import com.minenia.shoppingguide.model.SystemDt;
import com.sybezo.shoppingguide.app4012.R;

import java.io.InputStreamReader;
import java.io.Reader;

/**
 * The application: loads the system config, shipped as a settings file, at start.
 */
public class GuideApplication extends Application {
    /**
     * Set in onCreate, so it is null until the application has been created.
     */
    private static GuideApplication instance;
    private SystemDt systemConfig;

    public static GuideApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Any failure, whether in reading or in bad JSON, leaves the config null instead of
        // stopping the start.
        try (Reader reader = new InputStreamReader(getResources().openRawResource(R.raw.system_config), "UTF-8")) {
            systemConfig = new Gson().fromJson(reader, SystemDt.class);
        } catch (Exception e) {
            systemConfig = null;
        }
    }

    public SystemDt.DataEntity.CustomColorEntity getCustomColor() {
        // Returns null when the config or its data is missing, so callers must handle null.
        if (systemConfig == null || systemConfig.getData() == null) {
            return null;
        }
        return systemConfig.getData().getCustom_color();
    }
}
