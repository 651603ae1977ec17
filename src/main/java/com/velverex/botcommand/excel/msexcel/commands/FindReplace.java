package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.validator.FindReplaceValidator;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Optional;

/**
 * Command that finds text and, when replaceWith is true, replaces it with replaceText.
 */
public class FindReplace {

  private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";
  private static final String FROM_RANGE_EXAMPLE = "e.g. A5 or B10";

  /**
   * Findreplace method is used to locate a particular value in a worksheet.
   * 
   * @param session
   * @param from
   * @param fromSpecificCellText specific cell text(only, when FindFrom is specific cell)
   * @param till
   * @param tillSpecificCellText specific cell text(only, when FindTill is specific cell)
   * @param findText "Find What" string value
   * @param searchOptions
   * @param matchCase boolean is true when case matters
   * @param matchEntireCell boolean it will find when this string exactly matches text in a cell
   * @param replaceWith boolean if value is true findText is replaced with replaceText, else
   *        findText is only searched
   * @param replaceText String value replace with String value
   * @return the result of the operation
   */
  public Value<?> execute(ExcelCommandExecutor session, String from, String fromSpecificCellText,
      String till, String tillSpecificCellText, String findText, String searchOptions,
      Boolean matchCase, Boolean matchEntireCell, Boolean replaceWith, String replaceText) {

    // Same error contract as Find: BotCommandException passes through, everything else is wrapped.
    try {
      FindReplaceParams findReplaceParams = getFindReplaceParam(session, findText, replaceWith,
          replaceText, matchCase, matchEntireCell, from, fromSpecificCellText, till,
          tillSpecificCellText, searchOptions);
      FindReplaceValidator.getInstance().validate(findReplaceParams);

      ExcelCommandExecutor excelCommandExecutor = session;
      // Unlike Find, there is no native-app switch here; this always uses the params-based call.
      Optional<Value> retValue = excelCommandExecutor.findReplace(findReplaceParams);

      // An empty Optional raises NoSuchElementException, which the generic catch wraps.
      return retValue.get();
    } catch (BotCommandException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new BotCommandException(ex.getMessage(), ex);
    }
  }

  private FindReplaceParams getFindReplaceParam(ExcelCommandExecutor session, String findText,
      Boolean replaceWith, String replaceText, Boolean matchCase, Boolean matchEntireCell,
      String from, String fromSpecificCellText, String till, String tillSpecificCellText,
      String searchOptions) {
    FindReplaceParams findReplaceParams = new FindReplaceParams();

    findReplaceParams.setFindText(findText);
    // Plain find unless replacing was explicitly requested
    findReplaceParams.setFind(replaceWith == null || !replaceWith);
    // replaceText is stored even in find-only mode; the find flag decides whether it is used.
    findReplaceParams.setReplaceText(replaceText);
    findReplaceParams.setMatchCase(matchCase);
    findReplaceParams.setMatchEntireCell(matchEntireCell);
    findReplaceParams.setFindFrom(from);
    findReplaceParams.setFromSpecificCellText(fromSpecificCellText);
    findReplaceParams.setFindTill(till);
    findReplaceParams.setTillSpecificCellText(tillSpecificCellText);
    findReplaceParams.setSearchOptions(searchOptions);
    findReplaceParams.setSession(session);

    return findReplaceParams;
  }
}
