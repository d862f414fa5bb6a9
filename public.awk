BEGIN { print "<resources>" }
/ class / { t = $5 }
t != "styleable" && / int [^ ]+ = / {
	n = $5
	sub(";", "", $7)
	if (t == "style") gsub("_", ".", n)
	if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
	print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"
}
END { print "</resources>" }
