package io.github.quavator.api.center.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.github.quavator.api.common.GrpcBase;
import io.github.quavator.api.common.GrpcBaseOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either. String
 * getters return "" rather than null when a field is unset, and each one has a ByteString twin
 * giving the raw UTF-8 bytes. Only base has a presence check; for the string fields, empty and
 * unset cannot be told apart.
 */
public interface GrpcUserDTOOrBuilder extends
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
   * Nick Name
   * </pre>
   *
   * @return The nickName.
   */
  String getNickName();
  /**
   * <pre>
   * Nick Name
   * </pre>
   *
   * @return The bytes for nickName.
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   * User Name
   * </pre>
   *
   * @return The userName.
   */
  String getUserName();
  /**
   * <pre>
   * User Name
   * </pre>
   *
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * <pre>
   * Phone
   * </pre>
   *
   * @return The phone.
   */
  String getPhone();
  /**
   * <pre>
   * Phone
   * </pre>
   *
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   * Email
   * </pre>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * Email
   * </pre>
   *
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * Social Extend
   * </pre>
   *
   * @return The socialExt.
   */
  String getSocialExt();
  /**
   * <pre>
   * Social Extend
   * </pre>
   *
   * @return The bytes for socialExt.
   */
  ByteString
      getSocialExtBytes();

  /**
   * <pre>
   * Identity Extend
   * </pre>
   *
   * @return The identityExt.
   */
  String getIdentityExt();
  /**
   * <pre>
   * Identity Extend
   * </pre>
   *
   * @return The bytes for identityExt.
   */
  ByteString
      getIdentityExtBytes();
}
