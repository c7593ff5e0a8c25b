package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  private static final long OPTIONAL_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long OPTIONAL_BIT_CONTROLLER = 0x2L;
  private static final long OPTIONAL_BIT_CONTROLLER_VERSION = 0x4L;
  private static final long OPTIONAL_BIT_MODEL = 0x8L;
  private static final long OPTIONAL_BIT_FIRMWARE_VERSION = 0x10L;
  private static final long OPTIONAL_BIT_IS_DEFAULT = 0x20L;
  private static final long OPTIONAL_BIT_IS_UNIFI_GO = 0x40L;
  private static final long OPTIONAL_BIT_IS_DEMO_MODE = 0x80L;
  private static final long OPTIONAL_BIT_IS_SIMULATOR_DEMO_MODE = 0x100L;
  private static final long OPTIONAL_BIT_HOST_UBNT_MODEL = 0x200L;
  private static final long OPTIONAL_BIT_HOST_UBNT_VERSION = 0x400L;
  private static final long REQUIRED_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long REQUIRED_BIT_VERSION = 0x2L;
  private static final long REQUIRED_BIT_BUILD_TYPE = 0x4L;
  private static final long REQUIRED_BIT_BUILD = 0x8L;
  private static final long REQUIRED_BIT_HOST_OS_PLATFORM = 0x10L;
  private static final long REQUIRED_BIT_HOST_OS_VERSION = 0x20L;
  private static final long REQUIRED_BIT_HOST_OS_ARCH = 0x40L;
  private static final long REQUIRED_BIT_HOST_JAVA_VERSION = 0x80L;
  private static final long REQUIRED_BIT_HOST_JAVA_ARCH = 0x100L;
  private static final long REQUIRED_BIT_HOST_IS_DOCKER = 0x200L;
  private static final long REQUIRED_BIT_HOST_IS_UBNT_DEVICE = 0x400L;

  // Bits of required attributes that are still missing
  private long requiredBits = 0x7ffL;
  // Bits of optional attributes that have already been set
  private long setOptionalBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  /**
   * Builds a new {@link NetworkMeta NetworkMeta}.
   * @return An immutable instance of NetworkMeta
   * @throws MissingAttributeException if any required attributes are missing
   */
  public NetworkMeta build() {
    checkRequiredAttributes();
    return new NetworkMetaValue(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    setOptionalBits |= OPTIONAL_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getController() controller} attribute.
   * @param controller The value for controller 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    setOptionalBits |= OPTIONAL_BIT_CONTROLLER;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getController() controller} to controller.
   * @param controller The value for controller
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setController(Optional<String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_CONTROLLER;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getControllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    setOptionalBits |= OPTIONAL_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getControllerVersion() controllerVersion} to controllerVersion.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getModel() model} attribute.
   * @param model The value for model 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    setOptionalBits |= OPTIONAL_BIT_MODEL;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getModel() model} to model.
   * @param model The value for model
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setModel(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getFirmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    setOptionalBits |= OPTIONAL_BIT_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getFirmwareVersion() firmwareVersion} to firmwareVersion.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    requiredBits &= ~REQUIRED_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getVersion() version} attribute.
   * @param version The value for version 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setVersion(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = requireNonNull(version, "version");
    requiredBits &= ~REQUIRED_BIT_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getBuildType() buildType} attribute.
   * @param buildType The value for buildType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setBuildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = requireNonNull(buildType, "buildType");
    requiredBits &= ~REQUIRED_BIT_BUILD_TYPE;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getBuild() build} attribute.
   * @param build The value for build 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setBuild(String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = requireNonNull(build, "build");
    requiredBits &= ~REQUIRED_BIT_BUILD;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getIsDefault() isDefault} attribute.
   * @param isDefault The value for isDefault 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDefault(String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = requireNonNull(isDefault, "isDefault");
    setOptionalBits |= OPTIONAL_BIT_IS_DEFAULT;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getIsDefault() isDefault} to isDefault.
   * @param isDefault The value for isDefault
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_IS_DEFAULT;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getIsUnifiGo() isUnifiGo} attribute.
   * @param isUnifiGo The value for isUnifiGo 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
    setOptionalBits |= OPTIONAL_BIT_IS_UNIFI_GO;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getIsUnifiGo() isUnifiGo} to isUnifiGo.
   * @param isUnifiGo The value for isUnifiGo
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_IS_UNIFI_GO;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getIsDemoMode() isDemoMode} attribute.
   * @param isDemoMode The value for isDemoMode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
    setOptionalBits |= OPTIONAL_BIT_IS_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getIsDemoMode() isDemoMode} to isDemoMode.
   * @param isDemoMode The value for isDemoMode
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_IS_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    setOptionalBits |= OPTIONAL_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} to isSimulatorDemoMode.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostOsPlatform() hostOsPlatform} attribute.
   * @param hostOsPlatform The value for hostOsPlatform 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = requireNonNull(hostOsPlatform, "hostOsPlatform");
    requiredBits &= ~REQUIRED_BIT_HOST_OS_PLATFORM;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostOsVersion() hostOsVersion} attribute.
   * @param hostOsVersion The value for hostOsVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = requireNonNull(hostOsVersion, "hostOsVersion");
    requiredBits &= ~REQUIRED_BIT_HOST_OS_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostOsArch() hostOsArch} attribute.
   * @param hostOsArch The value for hostOsArch 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = requireNonNull(hostOsArch, "hostOsArch");
    requiredBits &= ~REQUIRED_BIT_HOST_OS_ARCH;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostJavaVersion() hostJavaVersion} attribute.
   * @param hostJavaVersion The value for hostJavaVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = requireNonNull(hostJavaVersion, "hostJavaVersion");
    requiredBits &= ~REQUIRED_BIT_HOST_JAVA_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostJavaArch() hostJavaArch} attribute.
   * @param hostJavaArch The value for hostJavaArch 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = requireNonNull(hostJavaArch, "hostJavaArch");
    requiredBits &= ~REQUIRED_BIT_HOST_JAVA_ARCH;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostIsDocker() hostIsDocker} attribute.
   * @param hostIsDocker The value for hostIsDocker 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = requireNonNull(hostIsDocker, "hostIsDocker");
    requiredBits &= ~REQUIRED_BIT_HOST_IS_DOCKER;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostIsUbntDevice() hostIsUbntDevice} attribute.
   * @param hostIsUbntDevice The value for hostIsUbntDevice 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = requireNonNull(hostIsUbntDevice, "hostIsUbntDevice");
    requiredBits &= ~REQUIRED_BIT_HOST_IS_UBNT_DEVICE;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostUbntModel() hostUbntModel} attribute.
   * @param hostUbntModel The value for hostUbntModel 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = requireNonNull(hostUbntModel, "hostUbntModel");
    setOptionalBits |= OPTIONAL_BIT_HOST_UBNT_MODEL;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getHostUbntModel() hostUbntModel} to hostUbntModel.
   * @param hostUbntModel The value for hostUbntModel
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_HOST_UBNT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} attribute.
   * @param hostUbntVersion The value for hostUbntVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = requireNonNull(hostUbntVersion, "hostUbntVersion");
    setOptionalBits |= OPTIONAL_BIT_HOST_UBNT_VERSION;
    return this;
  }

  /**
   * Initializes the optional value {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} to hostUbntVersion.
   * @param hostUbntVersion The value for hostUbntVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    setOptionalBits |= OPTIONAL_BIT_HOST_UBNT_VERSION;
    return this;
  }

  private boolean isAnonymousControllerIdSet() {
    return (setOptionalBits & OPTIONAL_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isControllerSet() {
    return (setOptionalBits & OPTIONAL_BIT_CONTROLLER) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setOptionalBits & OPTIONAL_BIT_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (setOptionalBits & OPTIONAL_BIT_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setOptionalBits & OPTIONAL_BIT_FIRMWARE_VERSION) != 0;
  }

  private boolean isIsDefaultSet() {
    return (setOptionalBits & OPTIONAL_BIT_IS_DEFAULT) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (setOptionalBits & OPTIONAL_BIT_IS_UNIFI_GO) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (setOptionalBits & OPTIONAL_BIT_IS_DEMO_MODE) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (setOptionalBits & OPTIONAL_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (setOptionalBits & OPTIONAL_BIT_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (setOptionalBits & OPTIONAL_BIT_HOST_UBNT_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (requiredBits & REQUIRED_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionSet() {
    return (requiredBits & REQUIRED_BIT_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (requiredBits & REQUIRED_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (requiredBits & REQUIRED_BIT_BUILD) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (requiredBits & REQUIRED_BIT_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (requiredBits & REQUIRED_BIT_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (requiredBits & REQUIRED_BIT_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (requiredBits & REQUIRED_BIT_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (requiredBits & REQUIRED_BIT_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (requiredBits & REQUIRED_BIT_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (requiredBits & REQUIRED_BIT_HOST_IS_UBNT_DEVICE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (requiredBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link NetworkMeta}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new NetworkMetaBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "NetworkMeta", generator = "Immutables")
  static final class NetworkMetaValue implements NetworkMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private NetworkMetaValue(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @Override
    public String getVersion() {
      return version;
    }

    /**
     * @return The value of the {@code buildType} attribute
     */
    @Override
    public String getBuildType() {
      return buildType;
    }

    /**
     * @return The value of the {@code build} attribute
     */
    @Override
    public String getBuild() {
      return build;
    }

    /**
     * @return The value of the {@code isDefault} attribute
     */
    @Override
    public Optional<String> getIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    /**
     * @return The value of the {@code isUnifiGo} attribute
     */
    @Override
    public Optional<String> getIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    /**
     * @return The value of the {@code isDemoMode} attribute
     */
    @Override
    public Optional<String> getIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    /**
     * @return The value of the {@code isSimulatorDemoMode} attribute
     */
    @Override
    public Optional<String> getIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    /**
     * @return The value of the {@code hostOsPlatform} attribute
     */
    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    /**
     * @return The value of the {@code hostOsVersion} attribute
     */
    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    /**
     * @return The value of the {@code hostOsArch} attribute
     */
    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    /**
     * @return The value of the {@code hostJavaVersion} attribute
     */
    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    /**
     * @return The value of the {@code hostJavaArch} attribute
     */
    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    /**
     * @return The value of the {@code hostIsDocker} attribute
     */
    @Override
    public String getHostIsDocker() {
      return hostIsDocker;
    }

    /**
     * @return The value of the {@code hostIsUbntDevice} attribute
     */
    @Override
    public String getHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    /**
     * @return The value of the {@code hostUbntModel} attribute
     */
    @Override
    public Optional<String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    /**
     * @return The value of the {@code hostUbntVersion} attribute
     */
    @Override
    public Optional<String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new NetworkMetaValue(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new NetworkMetaValue(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getController() controller} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withController(String value) {
      String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getController() controller} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getControllerVersion() controllerVersion} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getControllerVersion() controllerVersion} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getModel() model} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getModel() model} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getFirmwareVersion() firmwareVersion} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getFirmwareVersion() firmwareVersion} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getVersion() version} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withVersion(String value) {
      String newValue = requireNonNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getBuildType() buildType} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for buildType
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withBuildType(String value) {
      String newValue = requireNonNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getBuild() build} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for build
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withBuild(String value) {
      String newValue = requireNonNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsDefault() isDefault} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for isDefault
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsDefault(String value) {
      String newValue = requireNonNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getIsDefault() isDefault} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsDefault(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsUnifiGo() isUnifiGo} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for isUnifiGo
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsUnifiGo(String value) {
      String newValue = requireNonNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getIsUnifiGo() isUnifiGo} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsUnifiGo(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsDemoMode() isDemoMode} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for isDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsDemoMode(String value) {
      String newValue = requireNonNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getIsDemoMode() isDemoMode} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for isSimulatorDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsSimulatorDemoMode(String value) {
      String newValue = requireNonNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsSimulatorDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostOsPlatform() hostOsPlatform} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostOsPlatform
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostOsPlatform(String value) {
      String newValue = requireNonNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostOsVersion() hostOsVersion} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostOsVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostOsVersion(String value) {
      String newValue = requireNonNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostOsArch() hostOsArch} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostOsArch
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostOsArch(String value) {
      String newValue = requireNonNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostJavaVersion() hostJavaVersion} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostJavaVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostJavaVersion(String value) {
      String newValue = requireNonNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostJavaArch() hostJavaArch} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostJavaArch
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostJavaArch(String value) {
      String newValue = requireNonNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostIsDocker() hostIsDocker} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostIsDocker
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostIsDocker(String value) {
      String newValue = requireNonNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostIsUbntDevice() hostIsUbntDevice} attribute.
     * An equality check is used to prevent copying of an equal value by returning {@code this}.
     * @param value A new value for hostIsUbntDevice
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostIsUbntDevice(String value) {
      String newValue = requireNonNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostUbntModel() hostUbntModel} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for hostUbntModel
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostUbntModel(String value) {
      String newValue = requireNonNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getHostUbntModel() hostUbntModel} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostUbntModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * A value strict equality check (using {@link Objects#equals(Object, Object)}  is used to compare the old and the new value.
     * @param value A new value for hostUbntVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostUbntVersion(String value) {
      String newValue = requireNonNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link NetworkMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * An equality check (using {@link Objects#equals(Object, Object)} of old and new value is done to prevent copying of unchanged values.
     * @param optional A value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostUbntVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    /**
     * This instance is equal to all instances of {@code NetworkMetaValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof NetworkMetaValue
          && equalTo(0, (NetworkMetaValue) another);
    }

    private boolean equalTo(int synthetic, NetworkMetaValue another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link NetworkMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NetworkMeta instance
     */
    public static NetworkMeta copyOf(NetworkMeta instance) {
      if (instance instanceof NetworkMetaValue) {
        return instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getVersion())
          .setBuildType(instance.getBuildType())
          .setBuild(instance.getBuild())
          .setIsDefault(instance.getIsDefault())
          .setIsUnifiGo(instance.getIsUnifiGo())
          .setIsDemoMode(instance.getIsDemoMode())
          .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.getHostIsDocker())
          .setHostIsUbntDevice(instance.getHostIsUbntDevice())
          .setHostUbntModel(instance.getHostUbntModel())
          .setHostUbntVersion(instance.getHostUbntVersion())
          .build();
    }
  }

  // Rejects null attribute values, naming the attribute in the exception
  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }
}
