/*
 * Plain holder for one event's type, name, description, route and extra parameters, with a getter
 * and a setter per field and no checks.
 */
package com.minenia.shoppingguide.util.stat.plat.dtk;

import java.util.Properties;

/**
 * One stats event.
 */
public class DtkStatBean {
    private String eventType;
    private String eventName;
    private String eventDesc;
    private String eventRoute;
    /**
     * Key-value extras for the event, null until set.
     */
    private Properties eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public Properties getEventParam() {
        return eventParam;
    }

    public void setEventParam(Properties eventParam) {
        this.eventParam = eventParam;
    }
}
