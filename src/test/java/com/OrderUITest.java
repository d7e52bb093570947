/*
 * Opens the order window through OrderUI.main and finds the visible frame. It records the frame's
 * labels, text fields, membership radio button, send button and summary area by walking the
 * content pane. Each test fills the fields, clicks send and compares the summary text. All Swing
 * work runs through invokeAndWait, so the test thread waits for each step, and every window is
 * disposed after its test.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the window that OrderUI.main opens: types into its fields, clicks 送出 and reads the summary.
 */
class OrderUITest {
	/**
	 * Summary prefix for quantities 2, 1, 1: 200+100+50 gives 350, and the 10% member discount
	 * gives 315.
	 */
	private static final String AMY = "姓名:Amy\n電話:0912345678\n炒飯:2份 ,200元\n炒麵:1份 ,100元\n湯:1碗 ,50元\n總金額:";

	private OrderUI frame;
	private final List<String> labels = new ArrayList<>();
	private final List<JTextField> fields = new ArrayList<>();
	/**
	 * Only the last matching component of each of these kinds is kept.
	 */
	private JRadioButton member;
	private JButton send;
	private JTextArea show;

	@BeforeEach
	void open() throws Exception {
		OrderUI.main(new String[0]);
		EventQueue.invokeAndWait(() -> {
			// Frames disposed by earlier tests are no longer visible, so the isVisible check skips
			// them.
			for (Frame f : Frame.getFrames()) {
				if (f instanceof OrderUI && f.isVisible()) {
					frame = (OrderUI) f;
				}
			}
			walk(frame.getContentPane());
		});
	}

	@AfterEach
	void close() throws Exception {
		EventQueue.invokeAndWait(frame::dispose);
	}

	private void walk(Container parent) {
		for (Component c : parent.getComponents()) {
			if (c instanceof JLabel) {
				labels.add(((JLabel) c).getText());
			} else if (c instanceof JTextField) {
				fields.add((JTextField) c);
			} else if (c instanceof JRadioButton) {
				member = (JRadioButton) c;
			} else if (c instanceof JButton) {
				send = (JButton) c;
			} else if (c instanceof JTextArea) {
				show = (JTextArea) c;
			} else if (c instanceof Container) {
				walk((Container) c);
			}
		}
	}

	/** Fills the fields in their order on screen, clicks 送出 and returns the summary. */
	private String order(boolean isMember, String... texts) throws Exception {
		// The one-element array carries the text out of the lambda, whose captured locals must be
		// effectively final.
		String[] shown = new String[1];
		EventQueue.invokeAndWait(() -> {
			// Fields beyond the given texts keep their earlier contents.
			for (int i = 0; i < texts.length; i++) {
				fields.get(i).setText(texts[i]);
			}
			member.setSelected(isMember);
			send.doClick();
			shown[0] = show.getText();
		});
		return shown[0];
	}

	@Test
	void startOpensTheWindow() {
		assertTrue(frame.isShowing());
		assertEquals(List.of("國賓美食線上點餐系統", "姓名", "電話", "炒飯(100)", "炒麵(100)", "湯(50)"), labels);
		assertEquals(5, fields.size());
		assertEquals("會員9折", member.getText());
		assertEquals("送出", send.getText());
		assertEquals("", show.getText());
	}

	@Test
	void orderWithoutMembership() throws Exception {
		assertEquals(AMY + "350元", order(false, "Amy", "0912345678", "2", "1", "1"));
	}

	@Test
	void memberGetsTenPercentOffOncePerClick() throws Exception {
		assertEquals(AMY + "315元", order(true, "Amy", "0912345678", "2", "1", "1"));
		// Clicking again with the same inputs still gives 315, not 315×0.9.
		assertEquals(AMY + "315元", order(true));
	}

	@Test
	void emptyQuantityCountsNoneAndBadQuantitySaysSo() throws Exception {
		assertEquals("姓名:Bob\n電話:0987654321\n炒飯:1份 ,100元\n炒麵:0份 ,0元\n湯:0碗 ,0元\n總金額:100元",
				order(false, "Bob", "0987654321", "1", "", ""));
		assertEquals("數量請輸入整數", order(false, "Bob", "0987654321", "1", "x", ""));
		// After a bad quantity, a valid order again yields the full summary.
		assertEquals(AMY + "315元", order(true, "Amy", "0912345678", "2", "1", "1"));
	}
}
