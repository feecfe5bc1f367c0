package io.github.quavator.api.center.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.github.quavator.api.common.GrpcBase;
import io.github.quavator.api.common.GrpcBaseOrBuilder;

/**
 * Read-only view shared by the login message and its builder. Only base has a presence check. The
 * numeric fields read 0 when unset, so a userId, userPasswordId or enableFlag of 0 cannot be told
 * apart from a missing value.
 */
public interface GrpcUserLoginDTOOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Base Info
   * </pre>
   *
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <pre>
   * Base Info
   * </pre>
   *
   * @return The base.
   */
  GrpcBase getBase();
  /**
   * <pre>
   * Base Info
   * </pre>
   */
  GrpcBaseOrBuilder getBaseOrBuilder();

  /**
   * <pre>
   * Login Name
   * </pre>
   *
   * @return The loginName.
   */
  String getLoginName();
  /**
   * <pre>
   * Login Name
   * </pre>
   *
   * @return The bytes for loginName.
   */
  ByteString
      getLoginNameBytes();

  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * User Password ID
   * </pre>
   *
   * @return The userPasswordId.
   */
  long getUserPasswordId();

  /**
   * <pre>
   * Enable Flag
   * </pre>
   *
   * @return The enableFlag.
   */
  int getEnableFlag();
}
