# Starts the server stand-in as the README does; each expected line must come back whole.
set -e
mvn -q -f stubs install
check() { # check "player permissions..." "input" expected lines...
	out=$(printf "$2" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.classpathScope=compile -Dexec.args="$1")
	shift 2
	for line; do echo "$out" | grep -xF -- "$line" >/dev/null && echo "ok: $line" || { echo "MISSING: $line"; exit 1; }; done
}
check "Ann Tablist.Aqua Tablist.red Tablist.commands" 'ct\nCT version\nct colorlist\n' 'ColorTablist version 2.0 Has loadet.' \
	'Tab list: §4Ann' '§c/CT version -  Show the Actually Version of the Plugin.' '§a[ColorTablist]§b Version 2.0' \
	'§5Tablist.DarkPurple ' '[ColorTablist] Tablist unloadet.'
check Bob 'ct\n' "§cYou don't have permissions!"
