/*
 * Checked exception that carries only a text message.
 */
package fr.talvorix.libjxl.exceptions;

public class ConfigException extends Exception {
  public ConfigException(String message) {
    super(message);
  }
}
