/*
 * Pairs each report kind with the namespace and type strings a Trace carries; every kind shares
 * type report and differs only by namespace.
 */
package com.ui.analytics.report;

public enum ReportType {
    METRIC("analytics:metric", "report"),
    EVENT("analytics:event", "report"),
    FEATURES("analytics:feature", "report"),
    SURVEY("analytics:survey", "report")
    ;

    private final String namespace;
    private final String type;

    ReportType(String namespace, String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }
}
