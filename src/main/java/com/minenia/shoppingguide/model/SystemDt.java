/*
 * Gson model of the system config, nesting data, then custom_color, then a list of colour strings,
 * with field names matching the JSON keys.
 */
package com.minenia.shoppingguide.model;

import java.util.List;

/**
 * The system config.
 */
public class SystemDt {
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private CustomColorEntity custom_color;

        public CustomColorEntity getCustom_color() {
            return custom_color;
        }

        /**
         * The app's custom colour: three colour strings.
         */
        public static class CustomColorEntity {
            /**
             * Null when the JSON lacks the field; nothing here checks the list's size.
             */
            private List<String> color;

            public List<String> getColor() {
                return color;
            }
        }
    }
}
