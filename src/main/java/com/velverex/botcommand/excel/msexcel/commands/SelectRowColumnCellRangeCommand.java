/*
 * Validates and unwraps the parameters for selecting a row, column or cell range, then runs
 * SelectRowColumnCellRange with them. A required "selection" value of Row, Column or Cell decides
 * which sub-choice is read next, and that sub-choice decides which extra value is needed and which
 * pattern or bound it must meet. Only the keys on the chosen path are copied into
 * convertedParameters, so every other argument reaches the command as null. The session is then
 * resolved, either from the object carried by the SessionValue or by name from sessionMap, and
 * checked before the command runs. Every failure surfaces as a BotCommandException.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

public final class SelectRowColumnCellRangeCommand implements BotCommand {
  private static final Logger logger = LogManager.getLogger(
      SelectRowColumnCellRangeCommand.class);
  private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages(
      "com.velverex.commandsdk.generic.messages");
  /**
   * Used only for the session-not-found message; every other message comes from the generic
   * bundle.
   */
  private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages(
      "com.velverex.botcommand.excel.common.message.messages");

  /**
   * Delegates with a null global context, so callers of this overload never supply one.
   */
  @Deprecated
  public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
    return execute(null, parameters, sessionMap);
  }

  /**
   * Each entry in parameters is a Value wrapper keyed by parameter name, and sessionMap maps
   * session names to live session objects for name lookups. The method either returns the
   * command's result as an Optional or throws BotCommandException.
   */
  public Optional<Value> execute(GlobalSessionContext globalSessionContext,
      Map<String, Value> parameters, Map<String, Object> sessionMap) {
    // The suppliers run only when trace logging is on. Entries with null values are dropped, and
    // because the exclusion list is empty no key is hidden from the log.
    logger.traceEntry(new Supplier[]{() -> parameters != null ? parameters
        .entrySet().stream()
        .filter(en -> !Arrays.asList(new String[]{}).contains(en.getKey()) && en.getValue() != null)
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
        () -> sessionMap != null ? sessionMap.toString() : null});

    // The command object is built up front but runs only after every check below has passed.
    SelectRowColumnCellRange command = new SelectRowColumnCellRange();
    // Holds the unwrapped raw values keyed by parameter name. A key that is never put here reads
    // back as null in the final call.
    HashMap<String, Object> convertedParameters = new HashMap<>();

    // This pattern repeats for every parameter: it is copied only when the key exists, its wrapper
    // is non-null and the wrapped value is non-null. Otherwise nothing is stored, and the null
    // check that follows reports the value as empty.
    if (parameters.containsKey("selection")
        && parameters.get("selection") != null
        && parameters.get("selection").get() != null) {

      convertedParameters.put("selection", parameters.get("selection").get());

      if (convertedParameters.get("selection") != null
          && !(convertedParameters.get("selection") instanceof String)) {

        // The message names the expected type and the simple class name actually received, for
        // example String versus Double.
        throw new BotCommandException(MESSAGES_GENERIC
            .getString("generic.UnexpectedTypeReceived", "selection",
                "String", parameters.get("selection").get().getClass().getSimpleName()));
      }
    }

    // A missing key, a null wrapper and a null wrapped value all end up here as the same not-empty
    // error.
    if (convertedParameters.get("selection") == null) {
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","selection"));

    }

    if (convertedParameters.get("selection") != null) {
      // Matching is exact and case-sensitive, so "row" or "ROW" falls through to the
      // invalid-option default.
      switch ((String) convertedParameters.get("selection")) {
        case "Row":
          if (parameters.containsKey("rowSelection")
              && parameters.get("rowSelection") != null
              && parameters.get("rowSelection").get() != null) {

            convertedParameters.put("rowSelection", parameters.get("rowSelection").get());

            if (convertedParameters.get("rowSelection") != null
                && !(convertedParameters.get("rowSelection") instanceof String)) {

              throw new BotCommandException(MESSAGES_GENERIC
                  .getString("generic.UnexpectedTypeReceived", "rowSelection",
                      "String", parameters.get("rowSelection").get().getClass().getSimpleName()));
            }
          }

          if (convertedParameters.get("rowSelection") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","rowSelection"));

          }

          if (convertedParameters.get("rowSelection") != null) {
            switch ((String) convertedParameters.get("rowSelection")) {
              // This choice needs no further parameter. It is passed on as the literal string with
              // the row number and range left null.
              case "ativecellrow":
                break;
              case "specificrow":
                if (parameters.containsKey("specificRowNumber")
                    && parameters.get("specificRowNumber") != null
                    && parameters.get("specificRowNumber").get() != null) {

                  // The value is stored before its type is checked, so the type error can report
                  // the received class.
                  convertedParameters.put("specificRowNumber", parameters.get("specificRowNumber").get());

                  if (convertedParameters.get("specificRowNumber") != null
                      && !(convertedParameters.get("specificRowNumber") instanceof Number)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "specificRowNumber",
                            "Number", parameters.get("specificRowNumber").get().getClass().getSimpleName()));
                  }
                }

                if (convertedParameters.get("specificRowNumber") == null) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","specificRowNumber"));

                }

                if (convertedParameters.containsKey("specificRowNumber")) {
                  try {

                    // The value is cast to Double before comparing. For example, 0.5 fails the
                    // bound and 3.0 passes. Any other Number subclass, such as Integer, throws
                    // ClassCastException and is reported by the catch below as a type mismatch
                    // naming that class.
                    if (convertedParameters.get("specificRowNumber") != null
                        && !((Double) convertedParameters.get("specificRowNumber") >= 1)) {
                      // The bound is inclusive, so 1 is the smallest row number accepted.
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThanEqualTo","specificRowNumber","1"));

                    }
                  } catch (ClassCastException e) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "specificRowNumber",
                            "Number", convertedParameters.get("specificRowNumber").getClass().getSimpleName()));
                  } catch (NullPointerException e) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","specificRowNumber"));
                  }

                  if (convertedParameters.get("specificRowNumber") != null
                      && !(convertedParameters.get("specificRowNumber") instanceof Number)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "specificRowNumber",
                            "Number", convertedParameters.get("specificRowNumber").getClass().getSimpleName()));
                  }
                }
                break;
              case "rowrange":
                if (parameters.containsKey("rowRange")
                    && parameters.get("rowRange") != null
                    && parameters.get("rowRange").get() != null) {

                  convertedParameters.put("rowRange", parameters.get("rowRange").get());

                  if (convertedParameters.get("rowRange") != null
                      && !(convertedParameters.get("rowRange") instanceof String)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "rowRange",
                            "String", parameters.get("rowRange").get().getClass().getSimpleName()));
                  }
                }

                if (convertedParameters.get("rowRange") == null) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","rowRange"));

                }

                if (convertedParameters.containsKey("rowRange")) {
                  if (convertedParameters.get("rowRange") != null) {
                    try {
                      // matches() requires the whole string to fit the pattern. For example, "2:5"
                      // passes, while "2-5", "2:" and " 2:5" fail. The two numbers are not
                      // compared, so "5:2" passes too.
                      Pattern pattern = Pattern.compile("[0-9]+:[0-9]+");
                      Matcher matcher = pattern
                          .matcher((String) convertedParameters.get("rowRange"));
                      if (!matcher.matches()) {
                        // The example argument of the message is an empty string, so the error
                        // shows no sample value.
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","rowRange",""));

                      }
                    } catch (ClassCastException e) {

                      throw new BotCommandException(MESSAGES_GENERIC
                          .getString("generic.UnexpectedTypeReceived", "rowRange",
                              "String", convertedParameters.get("rowRange").getClass().getSimpleName()));
                    } catch (NullPointerException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","rowRange"));
                    }
                  }
                }
                break;
              default:
                // Reached for any rowSelection outside the three listed values.
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","rowSelection"));

            }
          }
          break;
        // Mirrors the Row branch but reads columnSelection with its own name or range value.
        case "Column":
          if (parameters.containsKey("columnSelection")
              && parameters.get("columnSelection") != null
              && parameters.get("columnSelection").get() != null) {

            convertedParameters.put("columnSelection", parameters.get("columnSelection").get());

            if (convertedParameters.get("columnSelection") != null
                && !(convertedParameters.get("columnSelection") instanceof String)) {

              throw new BotCommandException(MESSAGES_GENERIC
                  .getString("generic.UnexpectedTypeReceived", "columnSelection",
                      "String", parameters.get("columnSelection").get().getClass().getSimpleName()));
            }
          }

          if (convertedParameters.get("columnSelection") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","columnSelection"));

          }

          if (convertedParameters.get("columnSelection") != null) {
            switch ((String) convertedParameters.get("columnSelection")) {
              // Needs no further parameter, so the column name and range stay null.
              case "ativecellcolumn":
                break;
              case "specificcolumn":
                if (parameters.containsKey("specificColumnName")
                    && parameters.get("specificColumnName") != null
                    && parameters.get("specificColumnName").get() != null) {

                  convertedParameters.put("specificColumnName", parameters.get("specificColumnName").get());

                  if (convertedParameters.get("specificColumnName") != null
                      && !(convertedParameters.get("specificColumnName") instanceof String)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "specificColumnName",
                            "String", parameters.get("specificColumnName").get().getClass().getSimpleName()));
                  }
                }

                if (convertedParameters.get("specificColumnName") == null) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","specificColumnName"));
                }

                if (convertedParameters.containsKey("specificColumnName")) {
                  if (convertedParameters.get("specificColumnName") != null) {
                    try {
                      // The whole name must be one or more characters from the A-z range. For
                      // example, "AB" passes, while "A1" or an empty string fails.
                      Pattern pattern = Pattern.compile("[A-z]+");
                      Matcher matcher = pattern
                          .matcher((String) convertedParameters.get("specificColumnName"));
                      if (!matcher.matches()) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","specificColumnName",""));

                      }
                    } catch (ClassCastException e) {

                      throw new BotCommandException(MESSAGES_GENERIC
                          .getString("generic.UnexpectedTypeReceived", "specificColumnName",
                              "String", convertedParameters.get("specificColumnName").getClass().getSimpleName()));
                    } catch (NullPointerException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","specificColumnName"));
                    }
                  }
                }
                break;
              case "columnrange":
                if (parameters.containsKey("columnRange")
                    && parameters.get("columnRange") != null
                    && parameters.get("columnRange").get() != null) {

                  convertedParameters.put("columnRange", parameters.get("columnRange").get());

                  if (convertedParameters.get("columnRange") != null
                      && !(convertedParameters.get("columnRange") instanceof String)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "columnRange",
                            "String", parameters.get("columnRange").get().getClass().getSimpleName()));
                  }
                }

                if (convertedParameters.get("columnRange") == null) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","columnRange"));
                }

                if (convertedParameters.containsKey("columnRange")) {
                  if (convertedParameters.get("columnRange") != null) {
                    try {
                      // Expects two column runs joined by a colon, such as "A:C". A single column
                      // such as "A" fails.
                      Pattern pattern = Pattern.compile("[A-z]+:[A-z]+");
                      Matcher matcher = pattern
                          .matcher((String) convertedParameters.get("columnRange"));
                      if (!matcher.matches()) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","columnRange",""));

                      }
                    } catch (ClassCastException e) {

                      throw new BotCommandException(MESSAGES_GENERIC
                          .getString("generic.UnexpectedTypeReceived", "columnRange",
                              "String", convertedParameters.get("columnRange").getClass().getSimpleName()));
                    } catch (NullPointerException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","columnRange"));
                    }
                  }
                }
                break;
              default:
                // Reached for any columnSelection outside the three listed values.
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","columnSelection"));

            }
          }
          break;
        case "Cell":
          if (parameters.containsKey("cellSelection")
              && parameters.get("cellSelection") != null
              && parameters.get("cellSelection").get() != null) {

            convertedParameters.put("cellSelection", parameters.get("cellSelection").get());

            if (convertedParameters.get("cellSelection") != null
                && !(convertedParameters.get("cellSelection") instanceof String)) {

              throw new BotCommandException(MESSAGES_GENERIC
                  .getString("generic.UnexpectedTypeReceived", "cellSelection",
                      "String", parameters.get("cellSelection").get().getClass().getSimpleName()));
            }
          }

          if (convertedParameters.get("cellSelection") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","cellSelection"));
          }

          if (convertedParameters.get("cellSelection") != null) {
            switch ((String) convertedParameters.get("cellSelection")) {
              // Both this choice and "allcells" need no further parameter, so the cell name and
              // range arrive as null.
              case "activecell":
                break;
              case "allcells":
                break;
              case "specificcell":
                if (parameters.containsKey("specificCellName")
                    && parameters.get("specificCellName") != null
                    && parameters.get("specificCellName").get() != null) {

                  convertedParameters.put("specificCellName", parameters.get("specificCellName").get());

                  if (convertedParameters.get("specificCellName") != null
                      && !(convertedParameters.get("specificCellName") instanceof String)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "specificCellName",
                            "String", parameters.get("specificCellName").get().getClass().getSimpleName()));
                  }
                }

                if (convertedParameters.get("specificCellName") == null) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","specificCellName"));
                }

                if (convertedParameters.containsKey("specificCellName")) {
                  if (convertedParameters.get("specificCellName") != null) {
                    try {
                      // Letters must come before digits and cover the whole string. For example,
                      // "B10" passes, while "10B" and "B" fail.
                      Pattern pattern = Pattern.compile("([A-z]+)([0-9]+)");
                      Matcher matcher = pattern
                          .matcher((String) convertedParameters.get("specificCellName"));
                      if (!matcher.matches()) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","specificCellName",""));
                      }
                    } catch (ClassCastException e) {
                      throw new BotCommandException(MESSAGES_GENERIC
                          .getString("generic.UnexpectedTypeReceived",
                              "specificCellName", "String", convertedParameters.get(
                                  "specificCellName").getClass()
                                  .getSimpleName()));

                    } catch (NullPointerException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","specificCellName"));
                    }
                  }
                }
                break;
              case "cellrange":
                if (parameters.containsKey("cellRange") && parameters.get("cellRange") != null
                    && parameters.get("cellRange").get() != null) {

                  convertedParameters.put("cellRange", parameters.get("cellRange").get());

                  if (convertedParameters.get("cellRange") != null
                      && !(convertedParameters.get("cellRange") instanceof String)) {

                    throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "cellRange",
                            "String", parameters.get("cellRange").get().getClass().getSimpleName()));
                  }
                }

                if (convertedParameters.get("cellRange") == null) {
                  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","cellRange"));
                }

                if (convertedParameters.containsKey("cellRange")) {
                  if (convertedParameters.get("cellRange") != null) {
                    try {
                      // Each side must be a letter run followed by a digit run. For example,
                      // "A1:C5" passes, while "A:C" and "A1:C" fail.
                      Pattern pattern = Pattern.compile("[A-z]+[0-9]+:[A-z]+[0-9]+");
                      Matcher matcher = pattern
                          .matcher((String) convertedParameters.get("cellRange"));
                      if (!matcher.matches()) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample","cellRange",""));
                      }
                    } catch (ClassCastException e) {
                      throw new BotCommandException(MESSAGES_GENERIC
                          .getString("generic.UnexpectedTypeReceived", "cellRange",
                              "String", convertedParameters.get("cellRange").getClass().getSimpleName()));
                    } catch (NullPointerException e) {
                      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty","cellRange"));
                    }
                  }
                }
                break;
              default:
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","cellSelection"));

            }
          }
          break;
        default:
          // Reached for any selection other than Row, Column or Cell. The nested checks above run
          // only for the matching choice.
          throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption","selection"));

      }
    }

    // The session is resolved only after the selection checks, so a bad selection is reported
    // before any session problem.
    if (parameters.containsKey("session")
        && parameters.get("session") != null
        && parameters.get("session").get() != null) {

      // The Value is cast to SessionValue. When it carries an object, that object is used directly
      // and sessionMap is not consulted.
      if (((SessionValue) parameters.get("session")).hasObjectValue()) {
        convertedParameters
            .put("session", ((SessionValue) parameters.get("session")).getSession());
      } else {
        // Otherwise the wrapped value serves as a key into sessionMap. An unknown name yields
        // null, which the check further down reports as session not found.
        convertedParameters.put("session",
            sessionMap.get(parameters.get("session").get()));
      }

      // The closed check casts to CloseableSessionObject and runs before the executor type check,
      // so a closed session is reported as closed whatever its type.
      if (convertedParameters.get("session") != null
          && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {

        throw new BotCommandException(
            MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get())
        );
      }

      // The object is not an ExcelCommandExecutor here. If one of its directly declared interfaces
      // still carries that exact name, the interface comes from another class loader and is
      // reported as a package mismatch. Any other object gets the generic type error.
      if (convertedParameters.get("session") != null
          && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
        Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
        for (Class iface : interfaces) {
          if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
            throw new BotCommandException(
                MESSAGES_GENERIC.getString("session.package.mismatch", "session")
            );
          }
        }
        throw new BotCommandException(MESSAGES_GENERIC
            .getString("generic.UnexpectedTypeReceived", "session",
                "ExcelCommandExecutor", convertedParameters.get("session").getClass().getSimpleName()));
      }
    }

    // Covers a missing session parameter and a name absent from sessionMap alike.
    if (convertedParameters.get("session") == null) {
      throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
    }

    try {
      // Keys off the chosen path give null arguments. For example, selection "Cell" with
      // "specificcell" sends null for every row and column argument. A null result becomes an
      // empty Optional.
      Optional<Value> result = Optional.ofNullable(command.execute(
          (ExcelCommandExecutor) convertedParameters.get("session"),
          (String) convertedParameters.get("selection"),
          (String) convertedParameters.get("rowSelection"),
          (Number) convertedParameters.get("specificRowNumber"),
          (String) convertedParameters.get("rowRange"),
          (String) convertedParameters.get("columnSelection"),
          (String) convertedParameters.get("specificColumnName"),
          (String) convertedParameters.get("columnRange"),
          (String) convertedParameters.get("cellSelection"),
          (String) convertedParameters.get("specificCellName"),
          (String) convertedParameters.get("cellRange")
      ));
      return logger.traceExit(result);
    } catch (ClassCastException e) {
      throw new BotCommandException(
          MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
    } catch (BotCommandException e) {
      logger.fatal(e.getMessage(), e);
      throw e;
    } catch (Throwable e) {
      // Any other failure is logged, then wrapped with its message and kept as the cause.
      logger.fatal(e.getMessage(), e);
      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
    }
  }
}
