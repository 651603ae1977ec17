package com.velverex.botcommand.excel.common.helper;

import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.constant.MatchCaseAndMatchEntireContent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared by find and replace so that both use the same match rules.
 */
public final class StringHelper {
    /**
     * An inline regex flag that makes the quoted pattern after it match without regard to case.
     */
    private static final String CASE_INSENSITIVE_REGEX = "(?i)";
	/**
	 * To find out matched and replaced value of find replace
	 * 
	 * @param findReplaceParams
	 *            - contain find replace option, find value and replace value.
	 * @param originalValue -original cell value
	 * @return - replaced value or same value - if string not match with match
	 *         type configuration.
	 */
	public static String findAndReplaceValue(String originalValue, FindReplaceParams findReplaceParams) {
		// The match mode comes from the two flags together. A null original value or find text
		// makes every branch throw.
		switch (MatchCaseAndMatchEntireContent.find(findReplaceParams.getMatchCase(),
				findReplaceParams.getMatchEntireCell())) {
		case MATCH_CASE_AND_MATCH_ENTIRE_CONTENT:
			// Whole-cell mode replaces the entire value only on an exact match.
			if (originalValue.equals(findReplaceParams.getFindText())) {
				return findReplaceParams.getReplaceText();
			}
			break;
		case MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT:
			if (originalValue.contains(findReplaceParams.getFindText())) {
				StringBuilder stringBuilder = new StringBuilder();
				// Quoting makes regex characters in the find text, such as . or *, match as plain
				// text.
				stringBuilder.append(Pattern.quote(findReplaceParams.getFindText()));
				// quoteReplacement keeps $ and \ in the replacement text literal. Every occurrence
				// is replaced.
				return originalValue.replaceAll(stringBuilder.toString(),
						Matcher.quoteReplacement(findReplaceParams.getReplaceText()));
			}
			break;
		case NOT_MATCH_CASE_AND_MATCH_ENTIRE_CONTENT:
			// Whole-cell mode ignoring case: "ABC" matches "abc", and the whole value is swapped
			// for the replace text.
			if (originalValue.equalsIgnoreCase(findReplaceParams.getFindText())) {
				return findReplaceParams.getReplaceText();
			}
			break;
		case NOT_MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT:
			// This lower-case check only decides whether to replace at all. The actual replacement
			// uses the (?i) pattern, so replaced parts of the text keep their original case.
			if (originalValue.toLowerCase().contains(findReplaceParams.getFindText().toLowerCase())) {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append(CASE_INSENSITIVE_REGEX); // Makes the match case-insensitive.
				stringBuilder.append(Pattern.quote(findReplaceParams.getFindText()));
				return originalValue.replaceAll(stringBuilder.toString(),
						Matcher.quoteReplacement(findReplaceParams.getReplaceText()));
			}
			break;
		default:
			break;
		}
		// Returned unchanged when there is no match or when the mode is not recognised.
		return originalValue;
	}
	
	/**
	 * Match cell value with find configuration/option and match criteria.
	 * @param findReplaceParams - contain find replace option, find value
	 * 
	 * @return - true if there is finding is matched with search value
	 */
	public static boolean find(String originalValue, FindReplaceParams findReplaceParams) {
		// Uses the same mode rules as findAndReplaceValue, but only reports whether there is a
		// match.
		switch (MatchCaseAndMatchEntireContent.find(findReplaceParams.getMatchCase(),
				findReplaceParams.getMatchEntireCell())) {
		case MATCH_CASE_AND_MATCH_ENTIRE_CONTENT:
			return originalValue.equals(findReplaceParams.getFindText());
		case MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT:
			return originalValue.contains(findReplaceParams.getFindText());
		case NOT_MATCH_CASE_AND_MATCH_ENTIRE_CONTENT:
			return originalValue.equalsIgnoreCase(findReplaceParams.getFindText());
		case NOT_MATCH_CASE_AND_NOT_MATCH_ENTIRE_CONTENT:
			/*
			 * In case of ignoring case both values are converted to lower
			 * case before checking whether the cell value contains the find text.
			 */
			return originalValue.toLowerCase().contains(findReplaceParams.getFindText().toLowerCase());
		default:
			break;
		}
		// Reached only for a mode that has no case above.
		return false;
	}
}
