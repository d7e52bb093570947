/*
 * Builds a fixed-layout Swing window for entering a name, a phone and three dish quantities, with
 * an optional member toggle and a send button. On each press the button's listener parses the
 * quantities, builds an Order and writes its receipt text into the summary area. main creates the
 * frame on the event dispatch thread. The text fields are instance fields so the listener can read
 * them, while the radio button and text area are locals captured by the anonymous listener.
 */
package com;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * No Order is kept between clicks; each press builds a fresh one from the current field contents.
 */
public class OrderUI extends JFrame {
	private static final long serialVersionUID = 1L;
private JPanel contentPane;
private JTextField name;
private JTextField phone;
private JTextField firerice;
private JTextField firenoodle;
private JTextField soup;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Swing components should be created and shown on the event dispatch thread, so
		// construction is queued there instead of running on the main thread.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				try {
					OrderUI frame = new OrderUI();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public OrderUI() {
		setBackground(Color.WHITE);
		setForeground(Color.WHITE);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 436, 616);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout each component is placed only by the pixel bounds given to it,
		// relative to its parent panel.
		contentPane.setLayout(null);
		
		JPanel titlePanel = new JPanel();
		titlePanel.setBackground(Color.CYAN);
		titlePanel.setForeground(Color.BLACK);
		titlePanel.setBounds(6, 6, 424, 62);
		contentPane.add(titlePanel);
		titlePanel.setLayout(null);
		
		JLabel titleLabel = new JLabel("\u570B\u8CD3\u7F8E\u98DF\u7DDA\u4E0A\u9EDE\u9910\u7CFB\u7D71");
		titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		titleLabel.setFont(new Font("Lucida Grande", Font.BOLD, 20));
		titleLabel.setBounds(6, 6, 412, 50);
		titlePanel.add(titleLabel);
		
		
		
		JPanel orderPanel = new JPanel();
		orderPanel.setBackground(Color.CYAN);
		orderPanel.setBounds(6, 80, 424, 302);
		contentPane.add(orderPanel);
		orderPanel.setLayout(null);
		
		JLabel nameLabel = new JLabel("\u59D3\u540D");
		nameLabel.setHorizontalAlignment(SwingConstants.CENTER);
		nameLabel.setFont(new Font("Lucida Grande", Font.BOLD, 20));
		nameLabel.setBounds(6, 27, 131, 35);
		orderPanel.add(nameLabel);
		
		JLabel phoneLabel = new JLabel("\u96FB\u8A71");
		phoneLabel.setHorizontalAlignment(SwingConstants.CENTER);
		phoneLabel.setFont(new Font("Lucida Grande", Font.BOLD, 20));
		phoneLabel.setBounds(6, 74, 131, 35);
		orderPanel.add(phoneLabel);
		
		JLabel firericeLabel = new JLabel("\u7092\u98EF(100)");
		firericeLabel.setHorizontalAlignment(SwingConstants.CENTER);
		firericeLabel.setFont(new Font("Lucida Grande", Font.BOLD, 20));
		firericeLabel.setBounds(6, 121, 131, 35);
		orderPanel.add(firericeLabel);
		
		JLabel firenoodleLabel = new JLabel("\u7092\u9EB5(100)");
		firenoodleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		firenoodleLabel.setFont(new Font("Lucida Grande", Font.BOLD, 20));
		firenoodleLabel.setBounds(6, 168, 131, 35);
		orderPanel.add(firenoodleLabel);
		
		JLabel soupLabel = new JLabel("\u6E6F(50)");
		soupLabel.setHorizontalAlignment(SwingConstants.CENTER);
		soupLabel.setFont(new Font("Lucida Grande", Font.BOLD, 20));
		soupLabel.setBounds(6, 215, 131, 35);
		orderPanel.add(soupLabel);
		
		// It belongs to no button group, so each click toggles it, and it stays as left until
		// clicked again.
		JRadioButton member = new JRadioButton("\u6703\u54E19\u6298");
		member.setFont(new Font("Lucida Grande", Font.BOLD, 13));
		member.setBounds(326, 82, 92, 23);
		orderPanel.add(member);
		
		// Kept in a field so the send listener can read it later; the other four input fields work
		// the same way.
		name = new JTextField();
		name.setBounds(149, 27, 151, 35);
		orderPanel.add(name);
		name.setColumns(10);
		
		phone = new JTextField();
		phone.setColumns(10);
		phone.setBounds(149, 77, 151, 35);
		orderPanel.add(phone);
		
		firerice = new JTextField("");
		firerice.setToolTipText("");
		firerice.setColumns(10);
		firerice.setBounds(149, 124, 151, 35);
		orderPanel.add(firerice);
		
		firenoodle = new JTextField();
		firenoodle.setToolTipText("");
		firenoodle.setColumns(10);
		firenoodle.setBounds(149, 168, 151, 35);
		orderPanel.add(firenoodle);
		
		soup = new JTextField();
		soup.setToolTipText("");
		soup.setColumns(10);
		soup.setBounds(149, 218, 151, 35);
		orderPanel.add(soup);
		
		JPanel summaryPanel = new JPanel();
		summaryPanel.setBackground(Color.CYAN);
		summaryPanel.setBounds(6, 394, 424, 193);
		contentPane.add(summaryPanel);
		summaryPanel.setLayout(null);
		
		// Every press replaces its whole text, either with a receipt or with the parse error
		// message.
		JTextArea show = new JTextArea();
		show.setBounds(6, 6, 412, 181);
		summaryPanel.add(show);
		
		JButton send = new JButton("\u9001\u51FA");
		send.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String Name = name.getText();
				String Phone = phone.getText();
				String Firerice = firerice.getText();
				String Firenoodle = firenoodle.getText();
				String Soup = soup.getText();
				// An empty quantity counts as none; other non-numeric text shows a message instead of
				// a summary. Negative numbers are accepted and lower the total.
				Integer FR, FN, S;
				try {
					// Parsing follows Integer.parseInt rules, so spaces, decimals or values beyond
					// int range throw NumberFormatException; unboxing then hands the ints to
					// Order.
					FR = Firerice.isEmpty() ? 0 : new Integer(Firerice);
					FN = Firenoodle.isEmpty() ? 0 : new Integer(Firenoodle);
					S = Soup.isEmpty() ? 0 : new Integer(Soup);
				} catch (NumberFormatException ex) {
					show.setText("數量請輸入整數");
					// Returning here builds no Order, and the previous summary stays replaced by
					// the message.
					return;
				}
				// Name and phone are not checked, so empty fields appear blank on the receipt.
				Order o =new Order(Name,Phone,FR,FN,S);
				// member is read at press time, and each press builds a new Order, so pressing
				// again does not stack discounts.
				if(member.isSelected())
				{
				 	show.setText(o.Member());
				
				}
				else
				{
					show.setText(o.noMember());
				}
			
			}
		});
		send.setFont(new Font("Lucida Grande", Font.BOLD, 15));
		// The button sits inside orderPanel's coordinate space, below the soup field and within that
		// panel's height of 302.
		send.setBounds(273, 256, 151, 40);
		orderPanel.add(send);
		
		
		
	}
}
