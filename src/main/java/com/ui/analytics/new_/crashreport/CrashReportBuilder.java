package com.ui.analytics.new_.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
    private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_DATE = 0x4L;
    private static final long INIT_BIT_CRASH_LOG = 0x8L;
    private static final long INIT_BIT_LOG_LEVEL = 0x10L;
    private static final long INIT_BIT_CONTROLLER_VERSION = 0x20L;
    private static final long INIT_BIT_BOMREV = 0x40L;
    private static final long INIT_BIT_ARCHITECTURE = 0x80L;
    private static final long INIT_BIT_FIRMWARE_VERSION = 0x100L;
    private static final long INIT_BIT_MODEL = 0x200L;
    private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x400L;
    private static final long INIT_BIT_OCCURRENCE_COUNT = 0x800L;

    private static final long OPT_BIT_LOAD_AVERAGE = 0x1L;
    private static final long OPT_BIT_UP_TIME = 0x2L;
    private static final long OPT_BIT_CMD = 0x4L;
    private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x8L;
    private static final long OPT_BIT_ANONYMOUS_SITE_ID = 0x10L;
    // A required attribute's bit is cleared once it has been set.
    private long initBits = 0xfffL;
    // An optional attribute's bit is raised once it has been set.
    private long optBits;

    private String productLine;
    private String type;
    private Instant date;
    private String crashLog;
    private CrashLevel logLevel;
    private String controllerVersion;
    private String bomrev;
    private String architecture;
    private String firmwareVersion;
    private String model;
    private String anonymousDeviceId;
    private Integer occurrenceCount;
    private String loadAverage;
    private Float upTime;
    private String cmd;
    private String anonymousControllerId;
    private String anonymousSiteId;

    public final CrashReportBuilder setProductLine(String productLine) {
        checkNotAlreadySet(isProductLineSet(), "productLine");
        this.productLine = checkNotNull(productLine, "productLine");
        initBits &= ~INIT_BIT_PRODUCT_LINE;
        return this;
    }

    public final CrashReportBuilder setType(String type) {
        checkNotAlreadySet(isTypeSet(), "type");
        this.type = checkNotNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
    }

    public final CrashReportBuilder setDate(Instant date) {
        checkNotAlreadySet(isDateSet(), "date");
        this.date = checkNotNull(date, "date");
        initBits &= ~INIT_BIT_DATE;
        return this;
    }

    public final CrashReportBuilder setCrashLog(String crashLog) {
        checkNotAlreadySet(isCrashLogSet(), "crashLog");
        this.crashLog = checkNotNull(crashLog, "crashLog");
        initBits &= ~INIT_BIT_CRASH_LOG;
        return this;
    }

    public final CrashReportBuilder setLogLevel(CrashLevel logLevel) {
        checkNotAlreadySet(isLogLevelSet(), "logLevel");
        this.logLevel = checkNotNull(logLevel, "logLevel");
        initBits &= ~INIT_BIT_LOG_LEVEL;
        return this;
    }

    public final CrashReportBuilder setControllerVersion(String controllerVersion) {
        checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
        initBits &= ~INIT_BIT_CONTROLLER_VERSION;
        return this;
    }

    public final CrashReportBuilder setBomrev(String bomrev) {
        checkNotAlreadySet(isBomrevSet(), "bomrev");
        this.bomrev = checkNotNull(bomrev, "bomrev");
        initBits &= ~INIT_BIT_BOMREV;
        return this;
    }

    public final CrashReportBuilder setArchitecture(String architecture) {
        checkNotAlreadySet(isArchitectureSet(), "architecture");
        this.architecture = checkNotNull(architecture, "architecture");
        initBits &= ~INIT_BIT_ARCHITECTURE;
        return this;
    }

    public final CrashReportBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
        initBits &= ~INIT_BIT_FIRMWARE_VERSION;
        return this;
    }

    public final CrashReportBuilder setModel(String model) {
        checkNotAlreadySet(isModelSet(), "model");
        this.model = checkNotNull(model, "model");
        initBits &= ~INIT_BIT_MODEL;
        return this;
    }

    public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    public final CrashReportBuilder setOccurrenceCount(Integer occurrenceCount) {
        checkNotAlreadySet(isOccurrenceCountSet(), "occurrenceCount");
        this.occurrenceCount = checkNotNull(occurrenceCount, "occurrenceCount");
        initBits &= ~INIT_BIT_OCCURRENCE_COUNT;
        return this;
    }

    public final CrashReportBuilder setLoadAverage(String loadAverage) {
        checkNotAlreadySet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = checkNotNull(loadAverage, "loadAverage");
        optBits |= OPT_BIT_LOAD_AVERAGE;
        return this;
    }

    public final CrashReportBuilder setLoadAverage(Optional<String> loadAverage) {
        checkNotAlreadySet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = loadAverage.orElse(null);
        optBits |= OPT_BIT_LOAD_AVERAGE;
        return this;
    }

    public final CrashReportBuilder setUpTime(float upTime) {
        checkNotAlreadySet(isUpTimeSet(), "upTime");
        this.upTime = upTime;
        optBits |= OPT_BIT_UP_TIME;
        return this;
    }

    public final CrashReportBuilder setUpTime(Optional<Float> upTime) {
        checkNotAlreadySet(isUpTimeSet(), "upTime");
        this.upTime = upTime.orElse(null);
        optBits |= OPT_BIT_UP_TIME;
        return this;
    }

    public final CrashReportBuilder setCmd(String cmd) {
        checkNotAlreadySet(isCmdSet(), "cmd");
        this.cmd = checkNotNull(cmd, "cmd");
        optBits |= OPT_BIT_CMD;
        return this;
    }

    public final CrashReportBuilder setCmd(Optional<String> cmd) {
        checkNotAlreadySet(isCmdSet(), "cmd");
        this.cmd = cmd.orElse(null);
        optBits |= OPT_BIT_CMD;
        return this;
    }

    public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    public final CrashReportBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
        checkNotAlreadySet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
        optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
        return this;
    }

    public final CrashReportBuilder setAnonymousSiteId(Optional<String> anonymousSiteId) {
        checkNotAlreadySet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = anonymousSiteId.orElse(null);
        optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
        return this;
    }

    public CrashReport build() {
        checkRequiredAttributes();
        return new CrashReportValue(productLine, type, date, crashLog, logLevel, controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId, occurrenceCount, loadAverage, upTime, cmd, anonymousControllerId, anonymousSiteId);
    }

    private boolean isLoadAverageSet() {
        return (optBits & OPT_BIT_LOAD_AVERAGE) != 0;
    }

    private boolean isUpTimeSet() {
        return (optBits & OPT_BIT_UP_TIME) != 0;
    }

    private boolean isCmdSet() {
        return (optBits & OPT_BIT_CMD) != 0;
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
    }

    private boolean isAnonymousSiteIdSet() {
        return (optBits & OPT_BIT_ANONYMOUS_SITE_ID) != 0;
    }

    private boolean isProductLineSet() {
        return (initBits & INIT_BIT_PRODUCT_LINE) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean isDateSet() {
        return (initBits & INIT_BIT_DATE) == 0;
    }

    private boolean isCrashLogSet() {
        return (initBits & INIT_BIT_CRASH_LOG) == 0;
    }

    private boolean isLogLevelSet() {
        return (initBits & INIT_BIT_LOG_LEVEL) == 0;
    }

    private boolean isControllerVersionSet() {
        return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
    }

    private boolean isBomrevSet() {
        return (initBits & INIT_BIT_BOMREV) == 0;
    }

    private boolean isArchitectureSet() {
        return (initBits & INIT_BIT_ARCHITECTURE) == 0;
    }

    private boolean isFirmwareVersionSet() {
        return (initBits & INIT_BIT_FIRMWARE_VERSION) == 0;
    }

    private boolean isModelSet() {
        return (initBits & INIT_BIT_MODEL) == 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private boolean isOccurrenceCountSet() {
        return (initBits & INIT_BIT_OCCURRENCE_COUNT) == 0;
    }

    private static void checkNotAlreadySet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isProductLineSet()) attributes.add("productLine");
        if (!isTypeSet()) attributes.add("type");
        if (!isDateSet()) attributes.add("date");
        if (!isCrashLogSet()) attributes.add("crashLog");
        if (!isLogLevelSet()) attributes.add("logLevel");
        if (!isControllerVersionSet()) attributes.add("controllerVersion");
        if (!isBomrevSet()) attributes.add("bomrev");
        if (!isArchitectureSet()) attributes.add("architecture");
        if (!isFirmwareVersionSet()) attributes.add("firmwareVersion");
        if (!isModelSet()) attributes.add("model");
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isOccurrenceCountSet()) attributes.add("occurrenceCount");
        return "Cannot build CrashReport, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "CrashReport", generator = "Immutables")
    static final class CrashReportValue implements CrashReport {
        private final String productLine;
        private final String type;
        private final transient String systemTime;
        private final Instant date;
        private final String crashLog;
        private final CrashLevel logLevel;
        private final String controllerVersion;
        private final transient String kernelVersion;
        private final String bomrev;
        private final String architecture;
        private final String firmwareVersion;
        private final String model;
        private final String anonymousDeviceId;
        private final Integer occurrenceCount;
        private final String loadAverage;
        private final Float upTime;
        private final String cmd;
        private final String anonymousControllerId;
        private final String anonymousSiteId;
        private static final byte STATE_IN_PROGRESS = -1;
        private static final byte STATE_UNINITIALIZED = 0;
        private static final byte STATE_INITIALIZED = 1;

        private CrashReportValue(
                String productLine,
                String type,
                Instant date,
                String crashLog,
                CrashLevel logLevel,
                String controllerVersion,
                String bomrev,
                String architecture,
                String firmwareVersion,
                String model,
                String anonymousDeviceId,
                Integer occurrenceCount,
                String loadAverage,
                Float upTime,
                String cmd,
                String anonymousControllerId,
                String anonymousSiteId) {
            this.productLine = productLine;
            this.type = type;
            this.date = date;
            this.crashLog = crashLog;
            this.logLevel = logLevel;
            this.controllerVersion = controllerVersion;
            this.bomrev = bomrev;
            this.architecture = architecture;
            this.firmwareVersion = firmwareVersion;
            this.model = model;
            this.anonymousDeviceId = anonymousDeviceId;
            this.occurrenceCount = occurrenceCount;
            this.loadAverage = loadAverage;
            this.upTime = upTime;
            this.cmd = cmd;
            this.anonymousControllerId = anonymousControllerId;
            this.anonymousSiteId = anonymousSiteId;
            this.systemTime = this.lazy.getSystemTime();
            this.kernelVersion = this.lazy.getKernelVersion();
            this.lazy = null;
        }

        // Computes the derived attributes once during construction and detects initializer cycles.
        @Generated(from = "CrashReport", generator = "Immutables")
        private final class LazyAttributes {
            private byte systemTimeState;
            private String systemTime;
            String getSystemTime() {
                if (systemTimeState == STATE_IN_PROGRESS) throw new MissingAttributeException(cycleMessage());
                if (systemTimeState == STATE_UNINITIALIZED) {
                    systemTimeState = STATE_IN_PROGRESS;
                    systemTime = checkNotNull(CrashReportValue.this.computeSystemTime(), "systemTime");
                    systemTimeState = STATE_INITIALIZED;
                }
                return systemTime;
            }
            private byte kernelVersionState;
            private String kernelVersion;
            String getKernelVersion() {
                if (kernelVersionState == STATE_IN_PROGRESS) throw new MissingAttributeException(cycleMessage());
                if (kernelVersionState == STATE_UNINITIALIZED) {
                    kernelVersionState = STATE_IN_PROGRESS;
                    kernelVersion = checkNotNull(CrashReportValue.this.computeKernelVersion(), "kernelVersion");
                    kernelVersionState = STATE_INITIALIZED;
                }
                return kernelVersion;
            }
            private String cycleMessage() {
                List<String> attributes = new ArrayList<>();
                if (systemTimeState == STATE_IN_PROGRESS) attributes.add("systemTime");
                if (kernelVersionState == STATE_IN_PROGRESS) attributes.add("kernelVersion");
                return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
            }
        }

        private String computeSystemTime() {
            return CrashReport.super.getSystemTime();
        }

        private String computeKernelVersion() {
            return CrashReport.super.getKernelVersion();
        }

        @Override
        public String getProductLine() {
            return productLine;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getSystemTime() {
            LazyAttributes shim = lazy;
            return shim != null
                    ? shim.getSystemTime()
                    : systemTime;
        }

        @Override
        public Instant getTimestamp() {
            return date;
        }

        @Override
        public String getCrashLog() {
            return crashLog;
        }

        @Override
        public CrashLevel getLevel() {
            return logLevel;
        }

        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        @Override
        public String getKernelVersion() {
            LazyAttributes shim = lazy;
            return shim != null
                    ? shim.getKernelVersion()
                    : kernelVersion;
        }

        @Override
        public String getBomrev() {
            return bomrev;
        }

        @Override
        public String getArchitecture() {
            return architecture;
        }

        @Override
        public String getVersion() {
            return firmwareVersion;
        }

        @Override
        public String getModel() {
            return model;
        }

        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        @Override
        public Integer getCount() {
            return occurrenceCount;
        }

        @Override
        public Optional<String> getLoadAverage() {
            return Optional.ofNullable(loadAverage);
        }

        @Override
        public Optional<Float> getUptime() {
            return Optional.ofNullable(upTime);
        }

        @Override
        public Optional<String> getCmd() {
            return Optional.ofNullable(cmd);
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        @Override
        public Optional<String> getAnonymousSiteId() {
            return Optional.ofNullable(anonymousSiteId);
        }

        public final CrashReportValue withProductLine(String value) {
            String newValue = checkNotNull(value, "productLine");
            if (this.productLine.equals(newValue)) return this;
            return new CrashReportValue(newValue, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withType(String value) {
            String newValue = checkNotNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, newValue, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withDate(Instant value) {
            if (this.date == value) return this;
            Instant newValue = checkNotNull(value, "date");
            return new CrashReportValue(this.productLine, this.type, newValue, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withCrashLog(String value) {
            String newValue = checkNotNull(value, "crashLog");
            if (this.crashLog.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, newValue, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withLogLevel(CrashLevel value) {
            CrashLevel newValue = checkNotNull(value, "logLevel");
            if (this.logLevel == newValue) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, newValue, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withControllerVersion(String value) {
            String newValue = checkNotNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, newValue, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withBomrev(String value) {
            String newValue = checkNotNull(value, "bomrev");
            if (this.bomrev.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, newValue, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withArchitecture(String value) {
            String newValue = checkNotNull(value, "architecture");
            if (this.architecture.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, newValue, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withFirmwareVersion(String value) {
            String newValue = checkNotNull(value, "firmwareVersion");
            if (this.firmwareVersion.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, newValue, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withModel(String value) {
            String newValue = checkNotNull(value, "model");
            if (this.model.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, newValue, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withAnonymousDeviceId(String value) {
            String newValue = checkNotNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, newValue, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withOccurrenceCount(Integer value) {
            Integer newValue = checkNotNull(value, "occurrenceCount");
            if (this.occurrenceCount.equals(newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, newValue, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withLoadAverage(String value) {
            String newValue = checkNotNull(value, "loadAverage");
            if (Objects.equals(this.loadAverage, newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, newValue, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withLoadAverage(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.loadAverage, value)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, value, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withUpTime(float value) {
            Float newValue = value;
            if (Objects.equals(this.upTime, newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, newValue, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withUpTime(Optional<Float> optional) {
            Float value = optional.orElse(null);
            if (Objects.equals(this.upTime, value)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, value, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withCmd(String value) {
            String newValue = checkNotNull(value, "cmd");
            if (Objects.equals(this.cmd, newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, newValue, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withCmd(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.cmd, value)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, value, this.anonymousControllerId, this.anonymousSiteId);
        }

        public final CrashReportValue withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, newValue, this.anonymousSiteId);
        }

        public final CrashReportValue withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, value, this.anonymousSiteId);
        }

        public final CrashReportValue withAnonymousSiteId(String value) {
            String newValue = checkNotNull(value, "anonymousSiteId");
            if (Objects.equals(this.anonymousSiteId, newValue)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, newValue);
        }

        public final CrashReportValue withAnonymousSiteId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousSiteId, value)) return this;
            return new CrashReportValue(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof CrashReportValue
                    && equalTo(0, (CrashReportValue) another);
        }

        private transient volatile LazyAttributes lazy = new LazyAttributes();
        private boolean equalTo(int synthetic, CrashReportValue another) {
            return productLine.equals(another.productLine)
                    && type.equals(another.type)
                    && systemTime.equals(another.systemTime)
                    && date.equals(another.date)
                    && crashLog.equals(another.crashLog)
                    && logLevel.equals(another.logLevel)
                    && controllerVersion.equals(another.controllerVersion)
                    && kernelVersion.equals(another.kernelVersion)
                    && bomrev.equals(another.bomrev)
                    && architecture.equals(another.architecture)
                    && firmwareVersion.equals(another.firmwareVersion)
                    && model.equals(another.model)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && occurrenceCount.equals(another.occurrenceCount)
                    && Objects.equals(loadAverage, another.loadAverage)
                    && Objects.equals(upTime, another.upTime)
                    && Objects.equals(cmd, another.cmd)
                    && Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(anonymousSiteId, another.anonymousSiteId);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + productLine.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + systemTime.hashCode();
            h += (h << 5) + date.hashCode();
            h += (h << 5) + crashLog.hashCode();
            h += (h << 5) + logLevel.hashCode();
            h += (h << 5) + controllerVersion.hashCode();
            h += (h << 5) + kernelVersion.hashCode();
            h += (h << 5) + bomrev.hashCode();
            h += (h << 5) + architecture.hashCode();
            h += (h << 5) + firmwareVersion.hashCode();
            h += (h << 5) + model.hashCode();
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + occurrenceCount.hashCode();
            h += (h << 5) + Objects.hashCode(loadAverage);
            h += (h << 5) + Objects.hashCode(upTime);
            h += (h << 5) + Objects.hashCode(cmd);
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(anonymousSiteId);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("CrashReport{");
            builder.append("productLine=").append(productLine);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("systemTime=").append(systemTime);
            builder.append(", ");
            builder.append("date=").append(date);
            builder.append(", ");
            builder.append("crashLog=").append(crashLog);
            builder.append(", ");
            builder.append("logLevel=").append(logLevel);
            builder.append(", ");
            builder.append("controllerVersion=").append(controllerVersion);
            builder.append(", ");
            builder.append("kernelVersion=").append(kernelVersion);
            builder.append(", ");
            builder.append("bomrev=").append(bomrev);
            builder.append(", ");
            builder.append("architecture=").append(architecture);
            builder.append(", ");
            builder.append("firmwareVersion=").append(firmwareVersion);
            builder.append(", ");
            builder.append("model=").append(model);
            builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("occurrenceCount=").append(occurrenceCount);
            if (loadAverage != null) {
                builder.append(", ");
                builder.append("loadAverage=").append(loadAverage);
            }
            if (upTime != null) {
                builder.append(", ");
                builder.append("upTime=").append(upTime);
            }
            if (cmd != null) {
                builder.append(", ");
                builder.append("cmd=").append(cmd);
            }
            if (anonymousControllerId != null) {
                builder.append(", ");
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (anonymousSiteId != null) {
                builder.append(", ");
                builder.append("anonymousSiteId=").append(anonymousSiteId);
            }
            return builder.append("}").toString();
        }

        public static CrashReport copyOf(CrashReport instance) {
            if (instance instanceof CrashReportValue) {
                return instance;
            }
            return new CrashReportBuilder()
                    .setProductLine(instance.getProductLine())
                    .setType(instance.getType())
                    .setDate(instance.getTimestamp())
                    .setCrashLog(instance.getCrashLog())
                    .setLogLevel(instance.getLevel())
                    .setControllerVersion(instance.getControllerVersion())
                    .setBomrev(instance.getBomrev())
                    .setArchitecture(instance.getArchitecture())
                    .setFirmwareVersion(instance.getVersion())
                    .setModel(instance.getModel())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setOccurrenceCount(instance.getCount())
                    .setLoadAverage(instance.getLoadAverage())
                    .setUpTime(instance.getUptime())
                    .setCmd(instance.getCmd())
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setAnonymousSiteId(instance.getAnonymousSiteId())
                    .build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) throw new NullAttributeException(message);
        return object;
    }
}
