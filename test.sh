# check "player permissions" input lines: runs the README's start; each expected line must come back whole.
set -e
mvn -q -f stubs install
check() {
	out=$(printf "$2" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.classpathScope=compile -Dexec.args="$1")
	shift 2
	for line; do echo "$out" | grep -qxF -- "$line" && echo "ok: $line" || { echo "MISSING: $line"; exit 1; }; done
}
check "Ann Tablist.Aqua Tablist.red Tablist.commands" 'ct\nct colorlist\n' 'ColorTablist version 2.0 Has loadet.' \
	'Tab list: §4Ann' '§c/CT version -  Show the Actually Version of the Plugin.' '§5Tablist.DarkPurple ' '[ColorTablist] Tablist unloadet.'
check "" 'CT version\n' '§a[ColorTablist]§b Version 2.0'
check Bob 'ct\n' "§cYou don't have permissions!"
